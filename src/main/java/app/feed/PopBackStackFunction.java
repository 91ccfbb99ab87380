/*
 * Sends one delete request as a coroutine body. Step 0 reads the view model's apiService and
 * deleteId and wraps a POST of that id to /v6/message/delete in a request function. It turns the
 * request into a result flow and collects it with LikeResultHandler. Step 1 is reached only when
 * that collection suspended, and it just finishes.
 */
package app.feed;

import net.ellazo.ApiService2;

/** Deletes the message deleteId on the server and hands the answer to LikeResultHandler. */
public final class PopBackStackFunction extends pb.i implements wb.e_2 {
    public final FeedViewModel viewModel;
    public int label;

    public PopBackStackFunction(FeedViewModel viewModel, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((PopBackStackFunction) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final nb.e_2 create(Object scope, nb.e_2 continuation) {
        return new PopBackStackFunction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                // label is set before collecting, so a suspension resumes in case 1 instead of
                // sending the delete a second time.
                this.label = 1;
                ApiService2 api = this.viewModel.apiService;
                // deleteId is read once when the step starts, so a later change does not affect
                // this request.
                String id = this.viewModel.deleteId;
                wb.c_2 request = continuation -> ApiService2.awaitBody(api, api.userApi.postIdToUrl("/v6/message/delete", id), (nb.e_2) continuation);
                Object collected = ApiService2.resultFlow(request).collect(new LikeResultHandler(this.viewModel), this);
                // Returning the marker passes the suspension up to the caller. Otherwise the
                // collection has already finished.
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
