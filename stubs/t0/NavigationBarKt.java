// Stand-in for material3 NavigationBarKt, named by its library file (the first commit names no navigation bar): NavigationBar (a row of
// items) and NavigationBarItem (selectable, checked = selected).
package t0;

import compose.Chain;
import compose.Element;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope.() -> Unit, composer, changed, defaults). */
    public static void NavigationBar(l1.r_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        compose.Nodes.container(composer, "NavigationBar", modifier, () -> Material.slot(content, composer, Material.row()));
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer,
     * changed, defaults): a click calls onClick.
     */
    public static void NavigationBarItem(Object rowScope, boolean selected, wb.a_2 onClick, Object icon, l1.r_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        l1.r_2 m = Chain.then(modifier, new Element.Toggle(selected, null, onClick, Material.flag(defaults, 4, enabled, true), "Tab"));
        compose.Nodes.container(composer, "NavigationBarItem", m, () -> {
            Material.slot(icon, composer, null);
            Material.slot(label, composer, null);
        });
    }
}
