// Stand-in for kotlinx.coroutines.flow.FlowKt: l is the real flowOn.
package lc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j0_2 {
    private j0_2() {
    }

    public static g_2 l(Flow flow, CoroutineContext context) {
        final Flow result = FlowKt.flowOn(flow, context);
        // This wrapper blocks fusion with later flowOn or buffer calls.
        return new g_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return result.collect(collector, continuation);
            }
        };
    }
}
