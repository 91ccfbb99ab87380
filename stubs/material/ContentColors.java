// Stand-in for material3 TopAppBarColors: container, scrolled container and content colours (packed Compose colours).
package material;

public final class ContentColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long contentColor;

    public ContentColors(long containerColor, long scrolledContainerColor, long contentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.contentColor = contentColor;
    }
}
