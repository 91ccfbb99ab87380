// Stand-in for material3 AppBarKt (TopAppBar) under a renamed name: the same as t0.y_2.b.
package material;

public final class ScaffoldCompat {
    private ScaffoldCompat() {
    }

    public static void scaffold(Object title, l1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            ContentColors colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        t0.y_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
