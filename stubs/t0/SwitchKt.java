// Stand-in for material3 SwitchKt: Switch is a toggleable "Switch" node (a click calls onCheckedChange(!checked)).
package t0;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults): default bit 4 leaves enabled true. */
    public static void Switch(boolean checked, wb.c_2 onCheckedChange, l1.r_2 modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        compose.Nodes.leaf(composer, "Switch", compose.Chain.then(modifier,
                new compose.Element.Toggle(checked, onCheckedChange, null, Material.flag(defaults, 4, enabled, true), "Switch")));
    }
}
