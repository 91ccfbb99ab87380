/*
 * Turns Retrofit Calls into suspending results. awaitBody and awaitResponse enqueue a call with a
 * RetrofitCallbackAdapter of kind 0 or kind 1. fetch and send drive two-state machines whose state
 * lives in CallSuspendContinuation and CallSuspendContinuationB frames. The three flow builders
 * wrap a block in CallFlowBlock, BodyFlowBlock or ResultFlowBlock and pass it through lc.e0_2 and
 * lc.j0_2.l with ic.e0_2.b.
 */
package net.ellazo;

import app.network.ApiService;
import retrofit2.Call;

public final class ApiService2 {

    public final ApiService authApi;

    public final ApiService userApi;

    public final ApiService mediaApi;

    public final ApiService syncApi;

    public ApiService2(ApiService authApi, ApiService userApi, ApiService mediaApi, ApiService syncApi) {
        this.authApi = authApi;
        this.userApi = userApi;
        this.mediaApi = mediaApi;
        this.syncApi = syncApi;
    }

    public static final Object awaitBody(ApiService2 apiService2, Call call, nb.e_2 continuation) {
        apiService2.getClass();
        // The adapter resumes this nb.l_2 object from Retrofit's callback, and the value of its
        // a() is this method's return value.
        nb.l_2 safeContinuation = new nb.l_2(ee.d_2.B(continuation));
        // Kind 0 resumes with the body, or with a RuntimeException failure when the body is null.
        call.enqueue(new RetrofitCallbackAdapter(safeContinuation, 0));
        return safeContinuation.a();
    }

    public static final Object awaitResponse(ApiService2 apiService2, Call call, pb.i continuation) {
        apiService2.getClass();
        nb.l_2 safeContinuation = new nb.l_2(ee.d_2.B(continuation));
        // Kind 1 resumes with the whole Response, so a null body does not become a failure here.
        call.enqueue(new RetrofitCallbackAdapter(safeContinuation, 1));
        return safeContinuation.a();
    }

    /** GETs the path (a link of the service) and resumes with its body. */
    public final Object fetch(String path, pb.c_2 continuation) {
        CallSuspendContinuation frame;
        // A frame is reused only when it is a CallSuspendContinuation with the sign bit set, which
        // its invokeSuspend sets on resume. The bit is cleared before the switch. Any other
        // continuation gets a new frame that wraps it.
        if (continuation instanceof CallSuspendContinuation && (((CallSuspendContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            frame = (CallSuspendContinuation) continuation;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new CallSuspendContinuation(this, continuation);
        }
        // State 0 starts the call. When the result comes back through invokeSuspend, state 1
        // passes frame.result to kb.x_2.N and returns it. Any other state throws.
        switch (frame.resultState) {
            case 0:
                frame.path = path;
                frame.service = this;
                // The state is set to 1 before awaiting, so that re-entry lands in the second
                // branch.
                frame.resultState = 1;
                return awaitBody(this, userApi.fetchUrlBody(path), frame);
            case 1:
                kb.x_2.N(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Sends a request to the path (a link of the service) and resumes with the answer's body. */
    public final Object send(String path, pb.c_2 continuation) {
        CallSuspendContinuationB frame;
        // Uses the same frame handling as fetch, but with CallSuspendContinuationB and
        // userApi.fetchUrlResult.
        if (continuation instanceof CallSuspendContinuationB && (((CallSuspendContinuationB) continuation).resultState & Integer.MIN_VALUE) != 0) {
            frame = (CallSuspendContinuationB) continuation;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new CallSuspendContinuationB(this, continuation);
        }
        switch (frame.resultState) {
            case 0:
                frame.path = path;
                frame.service = this;
                frame.resultState = 1;
                return awaitBody(this, userApi.fetchUrlResult(path), frame);
            case 1:
                kb.x_2.N(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * The three builders differ only in the block class they wrap.
     */
    public static lc.g_2 callFlow(wb.c_2 block) {
        CallFlowBlock flowBlock = new CallFlowBlock(block, null);
        return lc.j0_2.l(new lc.e0_2(flowBlock), ic.e0_2.b);
    }

    public static lc.g_2 bodyFlow(wb.c_2 block) {
        BodyFlowBlock flowBlock = new BodyFlowBlock(block, null);
        return lc.j0_2.l(new lc.e0_2(flowBlock), ic.e0_2.b);
    }

    public static lc.g_2 resultFlow(wb.c_2 block) {
        ResultFlowBlock flowBlock = new ResultFlowBlock(block, null);
        return lc.j0_2.l(new lc.e0_2(flowBlock), ic.e0_2.b);
    }
}
