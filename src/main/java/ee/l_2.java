// A merged static holder: the cached material icons (built and stored by their callers) and the app's own composables c (the settings
// row) and i (the message tab's row of the local lists), so it lives with the app's code.
package ee;

public final class l_2 {
    public static y1.e_2 b;
    public static y1.e_2 e;
    public static y1.e_2 f;

    /**
     * The settings row (modifier, title, summary, icon, ?, header, ?, onClick, composer, changed, defaults): a
     * section header when only header is given, else a clickable row with its icon, title and summary.
     */
    public static void c(l1.r_2 modifier, String title, String summary, y1.e_2 icon, Object unused1, String header, Object unused2,
            wb.a_2 onClick, Object composer, int changed, int defaults) {
        if (title == null && header != null) {
            t0.q9_2.b(header, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            return;
        }
        l1.r_2 rowModifier = onClick != null ? androidx.compose.foundation.a_2.d(modifier != null ? modifier : l1.o_2.d, true, null, onClick, 2) : modifier;
        wb.e_2 leading = icon == null ? null : (wb.e_2) (c, ch) -> {
            t0.e2_2.b(icon, null, null, 16L, c, 0, 4);
            return jb.n_2.a;
        };
        wb.e_2 headline = (c, ch) -> text(title, c);
        wb.e_2 supporting = summary == null ? null : (wb.e_2) (c, ch) -> text(summary, c);
        t0.l2.a(headline, rowModifier, null, supporting, leading, null, null, 0.0f, 0.0f, composer, 0, 484);
    }

    /**
     * The message tab's "widget" row (modifier, onFffList, onHistory, composer, changed): one entry per local list, the
     * browsing history and the favourites; a tap opens HISTORY/{type} through onHistory. onFffList is not used by these two.
     */
    public static void i(l1.r_2 modifier, wb.e_2 onFffList, wb.c_2 onHistory, Object composer, int changed) {
        layout.RowLayout.Row(modifier, null, null, (wb.f_2) (scope, c, ch) -> {
            String[][] entries = {{"浏览历史", "browse"}, {"本地收藏", "fav"}};
            for (String[] entry : entries) {
                t0.z2_2.l(() -> onHistory.invoke(entry[1]), null, onHistory != null, null, null, null, null, null, null,
                        (wb.f_2) (rowScope, c2, ch2) -> text(entry[0], c2), c, 0, 0);
            }
            return jb.n_2.a;
        }, composer, 0, 6);
    }

    private static Object text(String text, Object composer) {
        t0.q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return jb.n_2.a;
    }

    private l_2() {
    }
}
