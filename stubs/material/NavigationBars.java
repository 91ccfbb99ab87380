// Stand-in for material3 NavigationBarKt under a renamed name: NavigationBar (a row of items) and NavigationBarItem (selectable, checked = selected).
package material;

import compose.Chain;
import compose.Element;

public final class NavigationBars {
    private NavigationBars() {
    }

    /** NavigationBar(modifier, content: RowScope.() -> Unit, composer, changed). */
    public static void navigationBar(l1.r_2 modifier, Object content, Object composer, int changed) {
        compose.Nodes.container(composer, "NavigationBar", modifier, () -> t0.Material.slot(content, composer, null));
    }

    /** NavigationBarItem(selected, onClick, icon, label, composer, changed): a click calls onClick. */
    public static void navigationBarItem(boolean selected, wb.a_2 onClick, Object icon, Object label, Object composer, int changed) {
        l1.r_2 m = Chain.then(null, new Element.Toggle(selected, null, onClick, true, "Tab"));
        compose.Nodes.container(composer, "NavigationBarItem", m, () -> {
            t0.Material.slot(icon, composer, null);
            t0.Material.slot(label, composer, null);
        });
    }
}
