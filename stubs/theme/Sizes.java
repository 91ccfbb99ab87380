// Stand-in for the material3 ListItem padding tokens (Dp values).
package theme;

public final class Sizes {
    public static final float horizontalPadding = 16f;
    public static final float verticalPadding = 8f;

    private Sizes() {
    }
}
