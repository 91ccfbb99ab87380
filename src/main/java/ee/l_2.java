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
            compose.Nodes.leaf(composer, "Text", modifier).text = header;
            return;
        }
        l1.r_2 click = onClick != null ? new compose.Element.Click(onClick, true) : null;
        compose.Nodes.container(composer, "ListItem", modifier != null && click != null ? compose.Chain.then(modifier, click) : click != null ? click : modifier, () -> {
            if (icon != null) {
                t0.e2_2.b(icon, null, null, 16L, composer, 0, 4);
            }
            compose.Nodes.leaf(composer, "Text", null).text = title;
            compose.Nodes.group(composer, summary == null ? 0 : 1, () -> {
                if (summary != null) {
                    compose.Nodes.leaf(composer, "Text", null).text = summary;
                }
            });
        });
    }

    /**
     * The message tab's "widget" row (modifier, onFffList, onHistory, composer, changed): one entry per local list, the
     * browsing history and the favourites; a tap opens HISTORY/{type} through onHistory. onFffList is not used by these two.
     */
    public static void i(l1.r_2 modifier, wb.e_2 onFffList, wb.c_2 onHistory, Object composer, int changed) {
        compose.Nodes.container(composer, "Row", modifier, () -> {
            String[][] entries = {{"浏览历史", "browse"}, {"本地收藏", "fav"}};
            for (String[] entry : entries) {
                compose.Nodes.leaf(composer, "TextButton", new compose.Element.Click(() -> onHistory.invoke(entry[1]), onHistory != null)).text = entry[0];
            }
        });
    }

    private l_2() {
    }
}
