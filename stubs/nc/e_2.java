// Stand-in for kotlinx.coroutines.internal.ContextScope: a real CoroutineScope over a context.
package nc;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements ic.v_2, coroutines.ScrollScope {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
