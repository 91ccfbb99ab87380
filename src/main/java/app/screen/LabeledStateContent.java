package app.screen;

import compose.Element;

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
        wb.a_2 ask = () -> {
            state.setValue(Boolean.TRUE);
            return jb.n_2.a;
        };
        compose.Nodes.container(composer, "Row", null, () -> {
            compose.Nodes.leaf(composer, "Text", null).text = "USER".equals(label) ? "用户黑名单" : "话题黑名单";
            compose.Nodes.leaf(composer, "TextButton", new Element.Click(ask, true)).text = "清空全部";
        });
        return jb.n_2.a;
    }
}
