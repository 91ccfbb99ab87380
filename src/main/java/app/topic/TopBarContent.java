// The title of a top bar: a title line and, when there is one, a subtitle line (the prefix before it); a tap on the title runs the action.
package app.topic;

public final class TopBarContent implements wb.e_2 {
    public final wb.a_2 action;
    public final String title;
    public final String subtitle;
    public final String prefix;

    public TopBarContent(wb.a_2 action, String title, String subtitle, String prefix) {
        this.action = action;
        this.title = title;
        this.subtitle = subtitle;
        this.prefix = prefix;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        layout.ColumnLayout.Column(androidx.compose.foundation.a_2.d(l1.o_2.d, true, null, action, 2), null, null, (wb.f_2) (scope, c2, ch2) -> {
            z0.n_2 c = (z0.n_2) c2;
            t0.q9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            boolean shown = subtitle != null && !subtitle.isEmpty();
            c.T(shown ? 1 : 0);
            if (shown) {
                t0.q9_2.b(prefix == null ? subtitle : prefix + subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 131070);
            }
            c.q(false);
            return jb.n_2.a;
        }, composer, 0, 6);
        return jb.n_2.a;
    }
}
