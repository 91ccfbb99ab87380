/*
 * Shows a short refresh pulse when nobody is signed in. If CachedInfo.isLoggedIn is true the job
 * ends at once. Otherwise it sets refreshing, waits 500 ms and clears refreshing when it resumes
 * at label 1.
 */
package app.feed;

import app.util.CachedInfo;

/**
 * A refresh that may not run: signed out, the spinner shows for a moment and goes; while a load
 * runs, nothing changes.
 */
public final class SkipRefreshJob extends pb.i implements wb.e_2 {
    public final FeedViewModel viewModel;
    public int label;

    public SkipRefreshJob(FeedViewModel viewModel, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((SkipRefreshJob) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final nb.e_2 create(Object scope, nb.e_2 continuation) {
        return new SkipRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                // A signed-in user gets no spinner at all: the refreshing flag is left untouched.
                if (CachedInfo.isLoggedIn) {
                    return jb.n_2.a;
                }
                this.viewModel.setRefreshing(true);
                // label is set before the delay, so that after a suspension the resume goes to
                // case 1 and does not set refreshing a second time.
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(500L, this) == ob.a_2.COROUTINE_SUSPENDED) {
                    return ob.a_2.COROUTINE_SUSPENDED;
                }
            // Reached on resume or by falling through, so setRefreshing(false) runs once in either
            // case.
            case 1:
                kb.x_2.N(result);
                this.viewModel.setRefreshing(false);
                return jb.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
