// Stand-in for material3 TabRowKt: (Scrollable)TabRow composes its tabs, divider and indicator (given a TabIndicatorScope).
package t0;

public final class c9_2 {
    private c9_2() {
    }

    /** ScrollableTabRow as called: (edgePadding, selectedTabIndex, changed, containerColor, contentColor, tabs, modifier, unused, divider, indicator, composer) */
    public static void b(float edgePadding, int selectedTabIndex, int changed, long containerColor, long contentColor, Object tabs, l1.r_2 modifier,
            Object unused, Object divider, Object indicator, Object composer) {
        tabRow("ScrollableTabRow", selectedTabIndex, modifier, tabs, divider, indicator, composer);
    }

    /** A tab row node: tabs, then divider, then the indicator with the row's indicator scope. */
    public static void tabRow(String kind, int selectedTabIndex, l1.r_2 modifier, Object tabs, Object divider, Object indicator, Object composer) {
        compose.Nodes.container(composer, kind, modifier, () -> {
            Material.slot(tabs, composer, null);
            Material.slot(divider, composer, null);
            theme.ItemHolder scope = (theme.ItemHolder) compose.Runtime.remember(composer, theme.ItemHolder::new);
            Material.slot(indicator, composer, scope);
        });
    }
}
