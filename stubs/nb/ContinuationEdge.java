// Part of the kotlin.coroutines stand-in: a continuation as nb.e_2 where real coroutines meet the app's. An app coroutine (pb.i, pb.c_2) behind it gets a failure as jb.h_2, any other continuation as a real kotlin.Result.Failure.
package nb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationEdge implements e_2 {
    private final Continuation continuation;

    private ContinuationEdge(Continuation continuation) {
        this.continuation = continuation;
    }

    /** A real continuation as nb.e_2 (one of that type as it is). */
    public static e_2 real(Continuation continuation) {
        return continuation == null || continuation instanceof e_2 ? (e_2) continuation : new ContinuationEdge(continuation);
    }

    /** The completion of an app coroutine: when it is another one, the real loop resumes it through here. */
    public static Continuation completion(Continuation completion) {
        return completion instanceof pb.i || completion instanceof pb.c_2 ? new ContinuationEdge(completion) : completion;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (continuation instanceof e_2 && result instanceof kotlin.Result.Failure) {
            result = new jb.h_2(((kotlin.Result.Failure) result).exception);
        } else if (!(continuation instanceof e_2) && result instanceof jb.h_2) {
            result = kotlin.ResultKt.createFailure(((jb.h_2) result).d);
        }
        continuation.resumeWith(result);
    }
}
