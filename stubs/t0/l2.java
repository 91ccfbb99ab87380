// Stand-in for material3 ListItemKt: a "ListItem" node composing its leading, overline, headline, supporting and trailing slots.
package t0;

public final class l2 {
    private l2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults) */
    public static void a(Object headlineContent, l1.r_2 modifier, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        compose.Nodes.container(composer, "ListItem", modifier, () -> {
            Material.slot(leadingContent, composer, null);
            Material.slot(overlineContent, composer, null);
            Material.slot(headlineContent, composer, null);
            Material.slot(supportingContent, composer, null);
            Material.slot(trailingContent, composer, null);
        });
    }
}
