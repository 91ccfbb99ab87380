// Stand-in for material3 FloatingActionButtonKt: a clickable "FloatingActionButton" node composing its content.
package t0;

public final class a2_2 {
    private a2_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed) */
    public static void a(wb.a_2 onClick, l1.r_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, Object composer, int changed) {
        Material.clickContainer(composer, "FloatingActionButton", modifier, onClick, true, () -> Material.slot(content, composer, null));
    }
}
