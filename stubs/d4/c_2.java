// Stand-in for the Runnable of kotlinx.coroutines.android HandlerContext.scheduleResumeAfterDelay: resumes its continuation with Unit.
package d4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 implements Runnable {
    public final Continuation continuation;

    public c_2(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
