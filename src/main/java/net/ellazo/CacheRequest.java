/*
 * Runs one prepareOssUpload call as a single-use suspend block. create makes a fresh copy holding
 * the same service and params for the given continuation, and invoke runs that copy from label 0.
 * invokeSuspend hands the call to ApiService2.awaitBody; if awaitBody suspends, the resumed value
 * arrives in case 1 and is returned as the answer.
 */
package net.ellazo;

/** Asks the server where to upload the pictures listed in params (OSS upload preparation). */
public final class CacheRequest extends pb.i implements wb.c_2 {
    public final ApiService2 apiService;
    public final java.util.HashMap params;
    public int label;

    public CacheRequest(ApiService2 apiService, java.util.HashMap params, nb.e_2 continuation) {
        super(1, continuation);
        this.apiService = apiService;
        this.params = params;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new CacheRequest(this.apiService, this.params, (nb.e_2) continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((CacheRequest) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                // Set before the call so that a resume enters case 1 instead of sending the
                // request again.
                this.label = 1;
                return ApiService2.awaitBody(this.apiService, this.apiService.mediaApi.prepareOssUpload(this.params), this);
            case 1:
                kb.x_2.N(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
