package app.states;

/** The content of the empty-state placeholder. */
public final class EmptyStates {
    public static final h1.a_2 content = new h1.a_2(-1216312650, (wb.e_2) (composer, changed) -> {
        compose.Nodes.leaf(composer, "Text", null).text = "EMPTY";
        return jb.n_2.a;
    }, false);

    private EmptyStates() {
    }
}
