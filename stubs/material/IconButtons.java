// Stand-in for material3 IconButtonKt under a renamed name: the same IconButton as t0.z2_2.h.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(wb.a_2 onClick, l1.r_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        t0.z2_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
