/*
 * Runs one postFeedReply call as a single-use suspend block. create copies params, targetId and
 * parentId into a fresh instance for the continuation, and invoke starts it at label 0.
 * invokeSuspend hands the call to ApiService2.awaitBody, whose answer is returned directly or from
 * case 1 after a resume.
 */
package net.ellazo;

/** Posts a reply (form params) to targetId; parentId goes in the type query. */
public final class ReplyRequest extends pb.i implements wb.c_2 {
    public final ApiService2 apiService;
    public final java.util.HashMap params;
    public final String targetId;
    public final String parentId;
    public int label;

    public ReplyRequest(ApiService2 apiService, java.util.HashMap params, String targetId, String parentId, nb.e_2 continuation) {
        super(1, continuation);
        this.apiService = apiService;
        this.params = params;
        this.targetId = targetId;
        this.parentId = parentId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new ReplyRequest(this.apiService, this.params, this.targetId, this.parentId, (nb.e_2) continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ReplyRequest) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                this.label = 1;
                // The argument order is params, then targetId, then parentId; both ids are
                // Strings, so swapping them here would still compile.
                return ApiService2.awaitBody(this.apiService, this.apiService.userApi.postFeedReply(this.params, this.targetId, this.parentId), this);
            case 1:
                kb.x_2.N(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
