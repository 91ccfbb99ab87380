/*
 * Captures every argument of one ChatScreen.render call so that c can replay the call later with a
 * new composer.
 */
package app.chat;

public final class ListContentInvoker implements wb.e_2 {
    public final l1.r_2 modifier;
    public final StateHolder state;
    public final wb.a_2 onRetry;
    public final wb.c_2 content;
    public final boolean hasHeader;
    public final wb.a_2 header;
    public final boolean hasFooter;
    public final wb.a_2 footer;
    public final wb.a_2 empty;
    public final int changed;

    public ListContentInvoker(l1.r_2 modifier, StateHolder state, wb.a_2 onRetry, wb.c_2 content, boolean hasHeader, wb.a_2 header, boolean hasFooter, wb.a_2 footer, wb.a_2 empty, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onRetry = onRetry;
        this.content = content;
        this.hasHeader = hasHeader;
        this.header = header;
        this.hasFooter = hasFooter;
        this.footer = footer;
        this.empty = empty;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        int i1 = z0.c_2.X(this.changed | 1);
        StateHolder state = this.state;
        wb.a_2 footer = this.footer;
        wb.a_2 empty = this.empty;
        ChatScreen.render(this.modifier, state, this.onRetry, this.content, this.hasHeader, this.header, this.hasFooter, footer, empty, composer, i1);
        return jb.n_2.a;
    }
}
