/*
 * Loads one collection's detail as a coroutine body. Step 0 builds the detail URL from
 * collectionId and wraps fetchUrlFeedContent from the view model's apiService in a request
 * function. It turns the request into a body flow and collects it with a FeedCollector for the
 * view model. Step 1 is reached only when that collection suspended, and it just finishes.
 */
package app.feed.ui;

import net.ellazo.ApiService2;

/** Asks for the collection's detail and hands each LoadingState to FeedCollector. */
public final class CollectionLoadJob extends pb.i implements wb.e_2 {
    public final CollectionViewModel viewModel;
    public int label;

    public CollectionLoadJob(CollectionViewModel viewModel, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((CollectionLoadJob) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final nb.e_2 create(Object scope, nb.e_2 continuation) {
        return new CollectionLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                // label is set before collecting, so a suspension resumes in case 1 and the detail
                // request is not sent twice.
                this.label = 1;
                ApiService2 api = this.viewModel.apiService;
                // collectionId is joined in as it is. For example, 42 gives
                // "/v6/collection/detail?id=42".
                String url = "/v6/collection/detail?id=" + this.viewModel.collectionId;
                wb.c_2 request = continuation -> ApiService2.awaitBody(api, api.userApi.fetchUrlFeedContent(url), (nb.e_2) continuation);
                // Each run creates its own FeedCollector. The flow here comes from bodyFlow,
                // unlike the resultFlow used by the feed jobs.
                Object collected = ApiService2.bodyFlow(request).collect(new FeedCollector(this.viewModel), this);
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
