// Stand-in for androidx.compose.animation.core.Transition: current and target state; l is the total duration (ns) as state, 0 since animations land at once.
package t;

public class u1_2<S> {
    public S currentState;
    public S targetState;
    public final z0.z0_2 l = compose.Runtime.mutableStateOf(0L);

    public u1_2(S initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public long getTotalDurationNanos() {
        return ((Number) l.getValue()).longValue();
    }
}
