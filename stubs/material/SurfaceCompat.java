// Stand-in for merged material3 facades under a renamed name: Button, HorizontalDivider and a text button of the IconButton shape.
package material;

public final class SurfaceCompat {
    private SurfaceCompat() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults) */
    public static void button(wb.a_2 onClick, l1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        t0.z2_2.button("Button", onClick, modifier, t0.Material.flag(defaults, 2, enabled, true), content, composer);
    }

    public static void divider(l1.r_2 modifier, float thickness, long color, Object composer, int changed) {
        t0.z2_2.g(modifier, thickness, color, composer, changed);
    }

    /** (onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): a text button. */
    public static void textButton(wb.a_2 onClick, l1.r_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        t0.z2_2.button("TextButton", onClick, modifier, t0.Material.flag(defaults, 2, enabled, true), content, composer);
    }
}
