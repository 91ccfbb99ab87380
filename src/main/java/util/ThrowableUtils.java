package util;

/** Holder merged by the optimiser: a throwable with no message (emptyThrowable); a list row of five texts (content). */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static Throwable emptyThrowable() {
        return new Throwable();
    }

    /**
     * A list row: title and subtitle, then footer, leading and trailing when given; a tap runs
     * onClick, a long tap onLongClick (when enabled); the trailing text, when shown, passes title to onSelect.
     */
    public static void content(l1.r_2 modifier, boolean enabled, String title, String subtitle, String footer, String leading,
            String trailing, wb.a_2 onClick, wb.a_2 onLongClick, wb.c_2 onSelect, z0.n_2 composer, int changed) {
        composer.V(-1630524307);
        l1.r_2 rowModifier = compose.Chain.then(modifier == null ? l1.o_2.d : modifier, new compose.Element.Click(onClick, onLongClick, null, enabled, null, null));
        compose.Nodes.container(composer, "Column", rowModifier, () -> {
            for (String line : new String[]{title, subtitle, footer, leading}) {
                compose.Nodes.group(composer, line == null || line.isEmpty() ? 0 : 1, () -> {
                    if (line != null && !line.isEmpty()) {
                        compose.Nodes.leaf(composer, "Text", null).text = line;
                    }
                });
            }
            compose.Nodes.group(composer, trailing == null || trailing.isEmpty() ? 0 : 1, () -> {
                if (trailing != null && !trailing.isEmpty()) {
                    compose.Nodes.leaf(composer, "Text", new compose.Element.Click(() -> onSelect == null ? jb.n_2.a : onSelect.invoke(title), enabled)).text = trailing;
                }
            });
        });
        z0.h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feed.ui3.ScreenContentLambda(modifier, enabled, title, subtitle, footer, leading, trailing, onClick, onLongClick, onSelect, changed);
        }
    }
}
