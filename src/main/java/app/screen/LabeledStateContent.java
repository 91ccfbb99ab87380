package app.screen;

/**
 * AnimatedVisibility content (scope, composer, changed) by kind; kind 14 is the blacklist's header:
 * the list's name and a button that asks to clear the whole list (sets the dialog flag).
 */
public final class LabeledStateContent implements wb.f_2 {
    public final String label;
    public final int kind;
    public final z0.s0_2 state;

    public LabeledStateContent(String label, int kind, z0.s0_2 state) {
        this.label = label;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        z0.n_2 c = (z0.n_2) composer;
        wb.a_2 ask = new app.feed.ui2.SetTrueAction(state);
        layout.RowLayout.Row(null, null, null, (wb.f_2) (rowScope, c2, ch2) -> {
            t0.q9_2.b("USER".equals(label) ? "用户黑名单" : "话题黑名单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
            t0.z2_2.l(ask, null, true, null, null, null, null, null, null, (wb.f_2) (buttonScope, c3, ch3) -> {
                t0.q9_2.b("清空全部", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 0, 0, 131070);
                return jb.n_2.a;
            }, c2, 0, 0);
            return jb.n_2.a;
        }, c, 0, 7);
        return jb.n_2.a;
    }
}
