// Stand-in for material3 RadioButtonKt: a selectable "RadioButton" node (checked = selected, a click calls onClick).
package t0;

public final class w5_2 {
    private w5_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed); the call sites pass false for enabled with no default mask: it stays enabled. */
    public static void a(boolean selected, wb.a_2 onClick, l1.r_2 modifier, boolean enabled, Object colors, Object interactionSource, Object composer,
            int changed) {
        compose.Nodes.leaf(composer, "RadioButton", compose.Chain.then(modifier, new compose.Element.Toggle(selected, null, onClick, true, "RadioButton")));
    }
}
