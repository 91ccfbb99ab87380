// A LazyColumn's content (LazyListScope.() -> Unit) under its short name, by kind. Kind 9 is the list of
// app.chat.LazyContentLambda's default kind; nothing in the first commit shows its items, so it adds none.
package s8;

public final class i implements wb.c_2 {
    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return jb.n_2.a;
    }
}
