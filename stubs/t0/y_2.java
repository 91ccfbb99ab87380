// Stand-in for material3 AppBarKt: TopAppBar composes its navigation icon, title and actions (RowScope).
package t0;

public final class y_2 {
    private y_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults) */
    public static void b(Object title, l1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        compose.Nodes.container(composer, "TopAppBar", modifier, () -> {
            Material.slot(navigationIcon, composer, null);
            Material.slot(title, composer, null);
            Material.slot(actions, composer, Material.actions());
        });
    }
}
