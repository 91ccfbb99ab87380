// Stand-in for the image viewer's page indicator (kind 0: "position / count" text).
package gallery;

public final class ImageCountListener {
    public final int kind;

    public ImageCountListener(int kind) {
        this.kind = kind;
    }

    public String text(int position, int count) {
        return (position + 1) + " / " + count;
    }
}
