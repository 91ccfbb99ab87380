// Stand-in for material3 NavigationRail spacing tokens (Dp values).
package theme;

public final class Spacing {
    public static final float itemSpacing = 4f;
    public static final float dividerHeight = 8f;

    private Spacing() {
    }
}
