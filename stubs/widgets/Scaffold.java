// Stand-in for material3 TabRow (renamed facade; the name is the renamer's): a tab row as in t0.c9_2.
package widgets;

public final class Scaffold {
    private Scaffold() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed) */
    public static void scaffold(int selectedTabIndex, l1.r_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Object composer, int changed) {
        t0.c9_2.tabRow("TabRow", selectedTabIndex, modifier, tabs, divider, indicator, composer);
    }
}
