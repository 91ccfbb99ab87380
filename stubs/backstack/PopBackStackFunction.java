// Stand-in for the material3 NavigationRail container width token (renamed): minimum width in Dp.
package backstack;

public final class PopBackStackFunction {
    public static final float minWidth = 80f;

    private PopBackStackFunction() {
    }
}
