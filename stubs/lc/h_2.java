// Stand-in for kotlinx.coroutines.flow.FlowCollector: emit(value, continuation) calls k(value, continuation as nb.e_2).
package lc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends FlowCollector<T> {
    Object k(T value, nb.e_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return k(value, nb.ContinuationEdge.real(continuation));
    }
}
