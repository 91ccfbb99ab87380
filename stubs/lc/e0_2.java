// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { } builder) on the real flow(); the block gets the collector as lc.h_2.
package lc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class e0_2 implements g_2 {
    public final Flow flow;

    public e0_2(final Function2 block) {
        this.flow = FlowKt.flow(new Function2() {
            @Override
            public Object invoke(Object collector, Object continuation) {
                return block.invoke(collector((FlowCollector) collector), nb.ContinuationEdge.real((Continuation) continuation));
            }
        });
    }

    /** A real collector as lc.h_2. */
    public static h_2 collector(final FlowCollector collector) {
        if (collector instanceof h_2) {
            return (h_2) collector;
        }
        return new h_2() {
            @Override
            public Object k(Object value, nb.e_2 continuation) {
                return collector.emit(value, continuation);
            }
        };
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
