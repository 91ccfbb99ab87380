package app.compose.common;

/** Composable text slot of a menu item: kind 3 shows the label as a Text. */
public final class ToggleFlagApplyAction implements wb.e_2 {
    public final String label;
    public final int kind;

    public ToggleFlagApplyAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        t0.q9_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return jb.n_2.a;
    }
}
