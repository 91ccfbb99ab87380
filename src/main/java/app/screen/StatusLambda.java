// A top bar's title slot that shows the text its state holds (kind 1: the web page's title, one line).
package app.screen;

public final class StatusLambda implements wb.e_2 {
    public final z0.s0_2 state;
    public final int kind;

    public StatusLambda(z0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        Object text = state.getValue();
        t0.q9_2.b(text == null ? "" : text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 3120, 131070);
        return jb.n_2.a;
    }
}
