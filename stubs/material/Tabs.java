// Stand-in for material3 TabKt under a renamed name: the same Tab as t0.p8_2.b.
package material;

public final class Tabs {
    private Tabs() {
    }

    public static void tab(boolean selected, wb.a_2 onClick, l1.r_2 modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object composer, int changed) {
        t0.p8_2.b(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed);
    }
}
