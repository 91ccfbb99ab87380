/*
 * Suspend block that fetches one feed page through the user API. A call to invoke copies the
 * captured arguments into a fresh instance through create, then runs it. invokeSuspend is a
 * two-step state machine on label that first asks awaitBody for the response body and then returns
 * the value it is resumed with.
 */
package app.network;

import net.ellazo.ApiService2;

/** One page of a feed list at url (uid, id, showDefault, page, lastItem). */
public final class ClickHandler extends pb.i implements wb.c_2 {
    public final ApiService2 apiService;
    public final String url;
    public final String uid;
    public final String id;
    public final Integer showDefault;
    public final int page;
    public final String lastItem;
    /**
     * The value 0 means the request has not started and 1 means it is awaiting the body; any other
     * value throws.
     */
    public int label;

    public ClickHandler(ApiService2 apiService, String url, String uid, String id, Integer showDefault, int page, String lastItem, nb.e_2 continuation) {
        super(1, continuation);
        this.apiService = apiService;
        this.url = url;
        this.uid = uid;
        this.id = id;
        this.showDefault = showDefault;
        this.page = page;
        this.lastItem = lastItem;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new ClickHandler(this.apiService, this.url, this.uid, this.id, this.showDefault, this.page, this.lastItem, (nb.e_2) continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // A new instance starts at label 0, so each invoke runs the request again.
        return ((ClickHandler) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                // Set before the call, so resuming after awaitBody suspends lands in case 1 with
                // the body.
                this.label = 1;
                return ApiService2.awaitBody(this.apiService, this.apiService.userApi.fetchFeedPage(this.url, this.uid, this.id, this.showDefault, this.page, this.lastItem), this);
            case 1:
                kb.x_2.N(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
