// Composable text lambdas by kind (21: the search field's placeholder, the label).
package app.chat;

public final class ChatTitle implements wb.e_2 {
    public final String text;
    public final int kind;

    public ChatTitle(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        t0.q9_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return jb.n_2.a;
    }
}
