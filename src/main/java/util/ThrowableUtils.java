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
        l1.r_2 rowModifier = androidx.compose.foundation.a_2.combinedClickable(modifier == null ? l1.o_2.d : modifier, enabled, null, null, null,
                onLongClick, null, true, onClick, 110);
        layout.ColumnLayout.Column(rowModifier, null, null, (wb.e_2) (c2, ch) -> {
            z0.n_2 c = (z0.n_2) c2;
            for (String line : new String[]{title, subtitle, footer, leading}) {
                boolean shown = line != null && !line.isEmpty();
                c.T(shown ? 1 : 0);
                if (shown) {
                    t0.q9_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                c.q(false);
            }
            boolean hasTrailing = trailing != null && !trailing.isEmpty();
            c.T(hasTrailing ? 1 : 0);
            if (hasTrailing) {
                l1.r_2 select = androidx.compose.foundation.a_2.d(l1.o_2.d, enabled, null, () -> onSelect == null ? jb.n_2.a : onSelect.invoke(title), 2);
                t0.q9_2.b(trailing, select, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
            }
            c.q(false);
            return jb.n_2.a;
        }, composer, 0, 6);
        z0.h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feed.ui3.ScreenContentLambda(modifier, enabled, title, subtitle, footer, leading, trailing, onClick, onLongClick, onSelect, changed);
        }
    }
}
