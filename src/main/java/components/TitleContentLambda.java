// A top bar's title slot (kind 3): the label and, under it when there is one, the name.
package components;

/**
 * Shows the label and, beneath it, the name, using the same text arguments for both lines. The
 * action and kind fields are not read while drawing.
 */
public final class TitleContentLambda implements wb.e_2 {
    public final String label;
    public final String name;
    public final jb.k_2 action;
    public final int kind;

    public TitleContentLambda(String label, String name, jb.k_2 action, int kind) {
        this.label = label;
        this.name = name;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        z0.n_2 c = (z0.n_2) composer;
        layout.ColumnLayout.Column(null, null, null, (wb.f_2) (scope, c2, ch2) -> {
            z0.n_2 column = (z0.n_2) c2;
            t0.q9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, column, 0, 3120, 131070);
            column.T(name == null || name.isEmpty() ? 0 : 1);
            // Null and empty names are treated alike. For example, with name "" only the label
            // line is drawn.
            if (name != null && !name.isEmpty()) {
                t0.q9_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, column, 0, 3120, 131070);
            }
            column.q(false);
            return jb.n_2.a;
        }, c, 0, 7);
        return jb.n_2.a;
    }
}
