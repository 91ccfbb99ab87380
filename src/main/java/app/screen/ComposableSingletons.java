// The icons of a page top bar's actions: reload and the menu opener.
package app.screen;

public abstract class ComposableSingletons {
    public static final h1.a_2 loginTitle = new h1.a_2(-1385627010, icon("Filled.Refresh", "刷新"), false);
    public static final h1.a_2 webLoginTitle = new h1.a_2(-1054432101, icon("Filled.MoreVert", "更多"), false);

    private static wb.e_2 icon(String name, String description) {
        y1.e_2 vector = app.nav.ConfigUtil.placeholderIcon(name);
        return (composer, changed) -> {
            t0.e2_2.b(vector, description, null, 0L, composer, 48, 12);
            return jb.n_2.a;
        };
    }
}
