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
        compose.Nodes.leaf(composer, "Text", null).text = text;
        return jb.n_2.a;
    }
}
