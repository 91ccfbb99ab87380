// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: a real continuation passed on as nb.e_2 (ic.f_2).
package ic;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class g_2 implements f_2 {
    public final Continuation delegate;

    public g_2(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /**
     * Resumes directly; kotlinx's class dispatches and supports cancellation.
     */
    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return "CancellableContinuation(" + delegate + ")";
    }
}
