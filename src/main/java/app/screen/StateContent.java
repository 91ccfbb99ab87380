// Trailing icons of the login fields by kind: 3 clears the account, 5 shows or hides the password.
package app.screen;

import compose.Element;

public final class StateContent implements wb.e_2 {
    public final z0.s0_2 state;
    public final int kind;

    public StateContent(z0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        if (kind == 5) {
            boolean hidden = Boolean.TRUE.equals(state.getValue());
            wb.a_2 flip = () -> {
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return jb.n_2.a;
            };
            y1.e_2 icon = new y1.e_2(hidden ? "Filled.Visibility" : "Filled.VisibilityOff", 24.0F, 24.0F, false, java.util.Collections.emptyList());
            compose.Nodes.container(composer, "IconButton", new Element.Click(flip, true),
                    () -> t0.e2_2.b(icon, hidden ? "显示密码" : "隐藏密码", null, 0L, composer, 48, 12));
        } else {
            Object value = state.getValue();
            compose.Nodes.group(composer, value == null || value.toString().isEmpty() ? 0 : 1, () -> {
                if (value != null && !value.toString().isEmpty()) {
                    wb.a_2 clear = () -> {
                        state.setValue("");
                        return jb.n_2.a;
                    };
                    y1.e_2 icon = new y1.e_2("Filled.Clear", 24.0F, 24.0F, false, java.util.Collections.emptyList());
                    compose.Nodes.container(composer, "IconButton", new Element.Click(clear, true),
                            () -> t0.e2_2.b(icon, "清除", null, 0L, composer, 48, 12));
                }
            });
        }
        return jb.n_2.a;
    }
}
