/*
 * Two-argument suspend block that runs a stored q1.n_2 action once. c creates a fresh copy bound
 * to the given continuation and invokes it, and invokeSuspend calls action.b(), printing any
 * Exception without rethrowing it.
 */
package app.weather.ui;

public final class RefreshAction extends pb.i implements wb.e_2 {
    public final q1.n_2 action;

    public RefreshAction(final q1.n_2 action, final nb.e_2 continuationCallback) {
        super(2, continuationCallback);
        this.action = action;
    }

    @Override
    public final Object c(final Object scope, final Object continuation) {
        final RefreshAction refreshAction = (RefreshAction)this.create((ic.v_2)scope, (nb.e_2)continuation);
        final jb.n_2 unit = jb.n_2.a;
        refreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final nb.e_2 create(final Object o, final nb.e_2 continuationCallback) {
        return new RefreshAction(this.action, continuationCallback);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        kb.x_2.N(o);
        // Only Exception is caught here, so other Throwables propagate.
        try {
            this.action.b();
        }
        catch (final Exception ex) {
            ex.printStackTrace();
        }
        return jb.n_2.a;
    }
}
