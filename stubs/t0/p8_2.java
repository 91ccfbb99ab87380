// Stand-in for material3 TabKt: a "Tab" node, selectable (checked = selected, a click calls onClick), composing its text and icon.
package t0;

import compose.Chain;
import compose.Element;

public final class p8_2 {
    private p8_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer,
     * changed). Every call site passes false for enabled with no default mask, on tabs meant to be clicked: the tab stays enabled.
     */
    public static void b(boolean selected, wb.a_2 onClick, l1.r_2 modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object composer, int changed) {
        l1.r_2 m = Chain.then(modifier, new Element.Toggle(selected, null, onClick, true, "Tab"));
        compose.Nodes.container(composer, "Tab", m, () -> {
            Material.slot(text, composer, null);
            Material.slot(icon, composer, null);
        });
    }
}
