/*
 * Holds the state of one ApiService2.fetch call: the result, a state number, and the path and
 * service. invokeSuspend stores the resumed value and re-enters fetch with this frame and a null
 * path, which fetch's state-1 branch never reads.
 */
package net.ellazo;

public final class CallSuspendContinuation extends pb.c_2 {
    public Object result;

    public int resultState;

    public String path;

    public ApiService2 service;

    public final ApiService2 apiService;

    public CallSuspendContinuation(ApiService2 apiService, pb.c_2 continuationInterface) {
        super(continuationInterface);
        this.apiService = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed
        this.resultState |= Integer.MIN_VALUE;
        return apiService.fetch(null, this);
    }
}
