/*
 * Shows the refresh indicator for half a second: invokeSuspend sets viewModel refreshing, waits
 * 500 ms with delay, then clears it. c runs each launch on a fresh copy from create, so that
 * copy's label starts at 0.
 */
package app.feed.ui;

/** A pull to refresh while the detail reloads: the spinner shows for a moment and goes. */
public final class PendingRefreshJob extends pb.i implements wb.e_2 {
    public final CollectionViewModel viewModel;
    /**
     * The step to run on the next resume: 0 at start, 1 once the delay has begun.
     */
    public int label;

    public PendingRefreshJob(CollectionViewModel viewModel, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((PendingRefreshJob) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final nb.e_2 create(Object scope, nb.e_2 continuation) {
        return new PendingRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                this.viewModel.setRefreshing(true);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(500L, this) == ob.a_2.COROUTINE_SUSPENDED) {
                    return ob.a_2.COROUTINE_SUSPENDED;
                }
            // Reached either by a resume after the delay suspended, or by falling through when
            // delay returns without suspending.
            case 1:
                kb.x_2.N(result);
                this.viewModel.setRefreshing(false);
                return jb.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
