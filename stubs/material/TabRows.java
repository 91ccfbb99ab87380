// Stand-in for material3 TabRowKt (ScrollableTabRow) under a renamed name: the same as t0.c9_2.b.
package material;

public final class TabRows {
    private TabRows() {
    }

    public static void scrollableTabRow(float edgePadding, int selectedTabIndex, int changed, long containerColor, long contentColor, Object tabs,
            l1.r_2 modifier, Object unused, Object divider, Object indicator, Object composer) {
        t0.c9_2.b(edgePadding, selectedTabIndex, changed, containerColor, contentColor, tabs, modifier, unused, divider, indicator, composer);
    }
}
