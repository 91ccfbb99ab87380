package app.lambdas;

/** Composable text (composer, changed) by kind; kind 27 is the blacklist field's placeholder for its list. */
public final class TextContents implements wb.e_2 {
    public final String listKind;
    public final int kind;

    public TextContents(String listKind, int kind) {
        this.listKind = listKind;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        String text = "USER".equals(this.listKind) ? "uid" : "话题";
        t0.q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (z0.n_2) composer, 0, 0, 131070);
        return jb.n_2.a;
    }
}
