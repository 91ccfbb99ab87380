/*
 * Fetches the notification count as a coroutine body. Step 0 wraps checkNotificationCount from the
 * view model's apiService in a request function, turns it into a result flow and collects it with
 * a new CheckCountHandler. Step 1 is reached only when that collection suspended, and it just
 * finishes.
 */
package app.feed;

import net.ellazo.ApiService2;

/** Asks for the notice counts and hands the result to CheckCountHandler, which fills tabIds. */
public final class RefreshCountJob extends pb.i implements wb.e_2 {
    public final FeedViewModel viewModel;
    public int label;

    public RefreshCountJob(FeedViewModel viewModel, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((RefreshCountJob) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final nb.e_2 create(Object scope, nb.e_2 continuation) {
        return new RefreshCountJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                // label is set before collecting, so a suspension resumes in case 1 and the count
                // request is not sent twice.
                this.label = 1;
                ApiService2 api = this.viewModel.apiService;
                wb.c_2 request = continuation -> ApiService2.awaitBody(api, api.userApi.checkNotificationCount(), (nb.e_2) continuation);
                // Each run creates its own CheckCountHandler for the same view model.
                Object collected = ApiService2.resultFlow(request).collect(new CheckCountHandler(this.viewModel), this);
                // Returning the marker passes the suspension up to the caller.
                if (collected == ob.a_2.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return jb.n_2.a;
            case 1:
                kb.x_2.N(result);
                return jb.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
