/*
 * Keeps each piece of screen text as a static lambda wrapped in h1.a_2 with its own fixed integer
 * key, and every lambda draws its text through text().
 */
package app.settings;

/** The settings screen's fixed texts: its title and the text of its dialog buttons. */
public final class SettingsComposables {
    public static final h1.a_2 titleContent = new h1.a_2(-1408121918, (wb.e_2) (composer, changed) -> text(composer, "设置"), false);
    /**
     * The three trailing contents also take a scope argument and all draw the same button text.
     */
    public static final h1.a_2 buttonContent = new h1.a_2(-1408121917, (wb.f_2) (scope, composer, changed) -> text(composer, "确定"), false);
    public static final h1.a_2 floatButtonContent = new h1.a_2(-1408121916, (wb.f_2) (scope, composer, changed) -> text(composer, "确定"), false);
    public static final h1.a_2 iconContent = new h1.a_2(-1408121915, (wb.f_2) (scope, composer, changed) -> text(composer, "确定"), false);

    private SettingsComposables() {
    }

    /**
     * Returns Unit so that each lambda fits its callback type.
     */
    private static Object text(Object composer, String text) {
        t0.q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return jb.n_2.a;
    }
}
