// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib); extends it, create(value, Continuation) calls create(value, nb.e_2); an app coroutine as its completion is resumed through nb.ContinuationEdge.
package pb;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements nb.e_2 {
    public i(int arity, Continuation completion) {
        super(arity, nb.ContinuationEdge.completion(completion));
    }

    public nb.e_2 create(Object value, nb.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, nb.ContinuationEdge.real(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
