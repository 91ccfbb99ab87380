/*
 * Runs one getPageDataList call for topic as a single-use suspend block. invoke builds a fresh
 * copy through create and starts it at label 0. invokeSuspend passes the call to
 * ApiService2.awaitBody and returns its answer, either directly or from case 1 after a resume.
 */
package net.ellazo;

/** The topic or product list named by topic (a page-data URL), first page. */
public final class TopicFeedCall extends pb.i implements wb.c_2 {
    public final ApiService2 apiService;
    public final String topic;
    public int label;

    /**
     * Unlike the other request blocks, the constructor takes topic, then continuation, then
     * apiService; create keeps that same order.
     */
    public TopicFeedCall(String topic, nb.e_2 continuation, ApiService2 apiService) {
        super(1, continuation);
        this.apiService = apiService;
        this.topic = topic;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new TopicFeedCall(this.topic, (nb.e_2) continuation, this.apiService);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((TopicFeedCall) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                this.label = 1;
                return ApiService2.awaitBody(this.apiService, this.apiService.userApi.getPageDataList(this.topic, null, null, null, 1), this);
            case 1:
                kb.x_2.N(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
