package app.ui2;

/** A click bound to one item (kind 3: an installed app): hands the item to the callback. */
public final class BoundCallback implements wb.a_2 {
    public final wb.c_2 callback;
    public final int kind;
    public final Object item;

    public BoundCallback(wb.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.item);
        return jb.n_2.a;
    }
}
