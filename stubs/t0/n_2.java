// Stand-in for material3 AndroidMenu_androidKt: DropdownMenu composes its items (ColumnScope) only while expanded (back dismisses it); DropdownMenuItem is a clickable node.
package t0;

import compose.Nodes;

public final class n_2 {
    private n_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) */
    public static void a(boolean expanded, wb.a_2 onDismissRequest, l1.r_2 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            Nodes.group(composer, 1, () -> {
                compose.BackHandlers.backHandler(composer, true, onDismissRequest);
                Nodes.container(composer, "DropdownMenu", modifier, () -> Material.slot(content, composer, Material.column()));
            });
        } else {
            Nodes.group(composer, 0, () -> {
            });
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults) */
    public static void b(Object text, wb.a_2 onClick, l1.r_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = Material.flag(defaults, 5, enabled, true);
        Material.clickContainer(composer, "DropdownMenuItem", modifier, onClick, on, () -> {
            Material.slot(leadingIcon, composer, null);
            Material.slot(text, composer, null);
            Material.slot(trailingIcon, composer, null);
        });
    }
}
