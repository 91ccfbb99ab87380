// Stand-in for kotlinx.coroutines.flow.StateFlowKt: create is MutableStateFlow(initialValue).
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlow create(Object initialValue) {
        return new lc.t0_2(initialValue);
    }
}
