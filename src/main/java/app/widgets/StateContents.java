package app.widgets;

import compose.Element;

/** Composable (composer, changed) by kind; kind 11 is the text field's trailing button that empties it while it holds text. */
public final class StateContents implements wb.e_2 {
    public final z0.s0_2 state;
    public final int kind;

    public StateContents(z0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        y2.b0_2 value = (y2.b0_2) this.state.getValue();
        boolean filled = value != null && !value.text().isEmpty();
        compose.Nodes.group(composer, filled ? 1 : 0, () -> {
            if (filled) {
                wb.a_2 clear = () -> {
                    state.setValue(new y2.b0_2(""));
                    return jb.n_2.a;
                };
                compose.Nodes.leaf(composer, "IconButton", Element.Semantics.description("Clear").j(new Element.Click(clear, true)));
            }
        });
        return jb.n_2.a;
    }
}
