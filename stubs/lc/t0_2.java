// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow): hands on to a real MutableStateFlow.
package lc;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike StateFlowImpl, not a FusibleFlow, so buffer, conflate and flowOn wrap it instead of
 * fusing with it.
 */
public class t0_2 implements g_2, flow.StateFlow {
    public final MutableStateFlow state;

    public t0_2(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(unbox(initialValue));
    }

    /** The NULL symbol (sync.Sentinels.nullValue) stands for null. */
    private static Object unbox(Object value) {
        return value == sync.Sentinels.nullValue ? null : value;
    }

    /** updateState(expected, value): with no expected value it sets the value. */
    public boolean l(Object expected, Object value) {
        if (expected == null) {
            state.setValue(unbox(value));
            return true;
        }
        return compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(unbox(value));
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return state.compareAndSet(unbox(expected), unbox(value));
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(unbox(value), continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(unbox(value));
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + state.getValue() + ")";
    }
}
