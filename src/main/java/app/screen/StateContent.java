// Trailing icons of the login fields by kind: 3 clears the account, 5 shows or hides the password.
package app.screen;

public final class StateContent implements wb.e_2 {
    public final z0.s0_2 state;
    public final int kind;

    public StateContent(z0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        z0.n_2 c = (z0.n_2) composer;
        // Kind 5 draws the show/hide toggle; any other kind draws the clear button for a text
        // state.
        if (kind == 5) {
            // Only Boolean.TRUE counts as hidden, so a null or FALSE state shows the field as
            // visible.
            boolean hidden = Boolean.TRUE.equals(state.getValue());
            wb.a_2 flip = () -> {
                // Writes the negation of the current value, so a null state becomes TRUE on the
                // first tap.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return jb.n_2.a;
            };
            y1.e_2 icon = app.nav.ConfigUtil.placeholderIcon(hidden ? "Filled.Visibility" : "Filled.VisibilityOff");
            t0.z2_2.h(flip, null, true, null, null, (wb.e_2) (c2, ch2) -> {
                t0.e2_2.b(icon, hidden ? "显示密码" : "隐藏密码", null, 0L, c2, 48, 12);
                return jb.n_2.a;
            }, c, 0, 0);
        } else {
            Object value = state.getValue();
            // Any value is tested through toString, so a non-empty value of any type shows the
            // clear button.
            boolean filled = value != null && !value.toString().isEmpty();
            c.T(filled ? 1 : 0);
            if (filled) {
                wb.a_2 clear = () -> {
                    // Clearing always writes an empty String, whatever type the state held before.
                    state.setValue("");
                    return jb.n_2.a;
                };
                y1.e_2 icon = app.nav.ConfigUtil.placeholderIcon("Filled.Clear");
                t0.z2_2.h(clear, null, true, null, null, (wb.e_2) (c2, ch2) -> {
                    t0.e2_2.b(icon, "清除", null, 0L, c2, 48, 12);
                    return jb.n_2.a;
                }, c, 0, 0);
            }
            c.q(false);
        }
        return jb.n_2.a;
    }
}
