// The click of a list item made by app.ui2.LazyItemContent2 kind 1: hands its title and message to onItem.
package app.feed.ui2;

public final class ItemClickAction implements wb.a_2 {
    public final wb.e_2 onItem;
    public final String title;
    public final String message;
    public final int kind;

    public ItemClickAction(final wb.e_2 onItem, final String title, final String message, final int kind) {
        this.onItem = onItem;
        this.title = title;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onItem.c(this.title, this.message);
        return jb.n_2.a;
    }
}
