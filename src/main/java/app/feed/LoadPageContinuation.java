/*
 * Holds the state of a suspended call to ContextAction.k. invokeSuspend records the result, sets
 * bit 0x80000000 in label and re-enters k with a jb.i wrapping null and this object as the
 * continuation.
 */
package app.feed;

import net.ellazo.LocalStore;

public final class LoadPageContinuation extends pb.c_2 {
    public Object L$0;
    public LocalStore L$1;
    public LocalStore L$2;
    public Object result;
    public int label;
    public final ContextAction this$0;

    public LoadPageContinuation(ContextAction $receiver, nb.e_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        jb.i emptyResult = new jb.i(null);
        return this.this$0.k(emptyResult, this);
    }
}
