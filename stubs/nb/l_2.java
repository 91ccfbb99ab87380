// Stand-in for kotlin.coroutines.SafeContinuation (kotlin-stdlib); hands on to it. A jb.h_2 goes on as it is (to the app coroutine behind it, or through nb.ContinuationEdge as a real failure) and a() throws it.
package nb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class l_2 implements e_2 {
    private final SafeContinuation safe;

    public l_2(Continuation delegate) {
        this.safe = new SafeContinuation(delegate);
    }

    /** getOrThrow: the result, or COROUTINE_SUSPENDED when it is not there yet. */
    public Object a() {
        Object result = safe.getOrThrow();
        kb.x_2.N(result);
        return result;
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }
}
