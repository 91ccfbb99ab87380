package app.screen;

import net.ellazo.ApiService2;

/** One request of a list or detail screen: awaits the body of a fresh copy of the call. */
public final class CallRequest extends pb.i implements wb.c_2 {
    public final ApiService2 apiService;
    public final retrofit2.Call call;
    public int label;

    public CallRequest(ApiService2 apiService, retrofit2.Call call, nb.e_2 continuation) {
        super(1, continuation);
        this.apiService = apiService;
        this.call = call;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new CallRequest(this.apiService, this.call, (nb.e_2) continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((CallRequest) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                this.label = 1;
                // A call runs once only, so each run takes a copy.
                return ApiService2.awaitBody(this.apiService, this.call.clone(), this);
            case 1:
                kb.x_2.N(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
