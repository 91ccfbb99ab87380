/*
 * Runs one fetchUrlUserFeeds request as a single-use suspend block. create copies uid, page and
 * lastItem into a fresh instance for the continuation, and invoke starts it at label 0.
 * invokeSuspend passes the call to ApiService2.awaitBody and returns the answer, either directly
 * or from case 1 after a resume.
 */
package net.ellazo;

/** One page of the signed-in user's message list (page and lastItem), awaited as the list answer. */
public final class FeedPageRequest extends pb.i implements wb.c_2 {
    public final ApiService2 apiService;
    public final String uid;
    public final int page;
    public final String lastItem;
    public int label;

    public FeedPageRequest(ApiService2 apiService, String uid, int page, String lastItem, nb.e_2 continuation) {
        super(1, continuation);
        this.apiService = apiService;
        this.uid = uid;
        this.page = page;
        this.lastItem = lastItem;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new FeedPageRequest(this.apiService, this.uid, this.page, this.lastItem, (nb.e_2) continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((FeedPageRequest) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                this.label = 1;
                // The path is fixed and the second and fifth arguments are always null; only uid,
                // page and lastItem change between calls.
                return ApiService2.awaitBody(this.apiService, this.apiService.userApi.fetchUrlUserFeeds("/v6/message/list", null, this.uid, this.page, null, this.lastItem), this);
            case 1:
                kb.x_2.N(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
