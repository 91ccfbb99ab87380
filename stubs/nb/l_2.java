// Stand-in for kotlin.coroutines.SafeContinuation (kotlin-stdlib); hands on to it, turning a jb.h_2 into a real failure.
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
        return safe.getOrThrow();
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof jb.h_2) {
            result = kotlin.ResultKt.createFailure(((jb.h_2) result).d);
        }
        safe.resumeWith(result);
    }
}
