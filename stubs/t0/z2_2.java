// Stand-in for merged material3 file facades: AlertDialog, Card, HorizontalDivider, IconButton, TextButton, dynamic colour schemes, card colours.
package t0;

import android.content.Context;
import compose.Nodes;

public final class z2_2 {
    private z2_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults): the caller composes it
     * only while it is shown; back dismisses it.
     */
    public static void a(wb.a_2 onDismissRequest, Object confirmButton, l1.r_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        compose.BackHandlers.backHandler(composer, true, onDismissRequest);
        Nodes.container(composer, "AlertDialog", modifier, () -> {
            Material.slot(icon, composer, null);
            Material.slot(title, composer, null);
            Material.slot(text, composer, null);
            Material.slot(dismissButton, composer, null);
            Material.slot(confirmButton, composer, null);
        });
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed) */
    public static void d(l1.r_2 modifier, Object shape, o0 colors, Object elevation, Object content, Object composer, int changed) {
        Nodes.container(composer, "Card", modifier, () -> Material.slot(content, composer, Material.column()));
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed): a plain node that shows nothing. */
    public static void g(l1.r_2 modifier, float thickness, long color, Object composer, int changed) {
        Nodes.leaf(composer, null, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void h(wb.a_2 onClick, l1.r_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        boolean on = Material.flag(defaults, 2, enabled, true);
        Material.clickContainer(composer, "IconButton", modifier, onClick, on, () -> Material.slot(content, composer, null));
    }

    /**
     * IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): an
     * "IconButton" node that is checked or not; a click hands !checked to onCheckedChange. The first commit names no toggle button.
     */
    public static void IconToggleButton(boolean checked, wb.c_2 onCheckedChange, l1.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        l1.r_2 m = compose.Chain.then(modifier, new compose.Element.Toggle(checked, onCheckedChange, null, Material.flag(defaults, 3, enabled, true), null));
        compose.Nodes.container(composer, "IconButton", m, () -> Material.slot(content, composer, null));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults) */
    public static void l(wb.a_2 onClick, l1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, Material.flag(defaults, 2, enabled, true), content, composer);
    }

    /** A button node (clickable) with its RowScope content. */
    public static void button(String kind, wb.a_2 onClick, l1.r_2 modifier, boolean enabled, Object content, Object composer) {
        Material.clickContainer(composer, kind, modifier, onClick, enabled, () -> Material.slot(content, composer, Material.row()));
    }

    /** dynamicDarkColorScheme(context): the scheme of the system's accent and neutral colours, dark tones. */
    public static s0_2 o(Context context) {
        int[] keys = systemKeys(context);
        return new va.a_2(keys[0], keys[1], keys[2], keys[3], keys[4], true, oa.a_2.TonalSpot).toColorScheme();
    }

    /** dynamicTonalPalette(context) */
    public static v9_2 p(Context context) {
        int[] keys = systemKeys(context);
        return new v9_2(keys[0], keys[1], keys[2], keys[3], keys[4]);
    }

    private static int[] systemKeys(Context context) {
        int[] ids = {android.R.color.system_accent1_500, android.R.color.system_accent2_500, android.R.color.system_accent3_500,
                android.R.color.system_neutral1_500, android.R.color.system_neutral2_500};
        int[] keys = new int[ids.length];
        for (int i = 0; i < ids.length; i++) {
            keys[i] = context.getResources().getColor(ids[i], context.getTheme());
        }
        return keys;
    }

    /** CardDefaults.cardColors(): the theme's surface container and on-surface colours. */
    public static o0 q(Object composer) {
        s0_2 scheme = (s0_2) compose.Runtime.local(composer, u0_2.a);
        return new o0(scheme.G, scheme.q);
    }
}
