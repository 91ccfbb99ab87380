/*
 * Calls ChatScreen.Content again, passing the stored flags through z0.c_2.X after ORing in 1;
 * stored flags 6 become 7.
 */
package app.chat;

public final class RecomposeAction implements wb.e_2 {
    public final int $$changed;

    public RecomposeAction(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        z0.n_2 composer3 = (z0.n_2) composer;
        ((Integer) changed).intValue();
        ChatScreen.Content(z0.c_2.X(this.$$changed | 1), composer3);
        return jb.n_2.a;
    }
}
