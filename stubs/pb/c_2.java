// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib); extends it; an app coroutine as its completion is resumed through nb.ContinuationEdge.
package pb;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements nb.e_2 {
    public c_2(Continuation completion) {
        super(nb.ContinuationEdge.completion(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
