package app.feed;

import net.ellazo.ApiService2;

/** Checks the sign-in again and hands the result to ContextAction, which stores the user's details. */
public final class RefreshFeedJob extends pb.i implements wb.e_2 {
    public final FeedViewModel viewModel;
    public int label;

    public RefreshFeedJob(FeedViewModel viewModel, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((RefreshFeedJob) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final nb.e_2 create(Object scope, nb.e_2 continuation) {
        return new RefreshFeedJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                this.label = 1;
                ApiService2 api = this.viewModel.apiService;
                wb.c_2 request = continuation -> ApiService2.awaitBody(api, api.authApi.checkLoginInfo(), (nb.e_2) continuation);
                Object collected = ApiService2.resultFlow(request).collect(new ContextAction(this.viewModel), this);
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
