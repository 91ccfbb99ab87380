// Stand-in for androidx.compose.animation.core.SeekableTransitionState: current and target state, seek fraction; animations land at once.
package t;

public class c1_2<S> {
    public S currentState;
    public S targetState;
    public float fraction;
    /** The transition this state drives (null until one is made), and its total duration in nanoseconds. */
    public u1_2<S> e;
    public long f;

    public c1_2(S initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public S getCurrentState() {
        return currentState;
    }

    public S getTargetState() {
        return targetState;
    }

    public float getFraction() {
        return fraction;
    }

    /** animateTo(target): lands on the target at once. */
    public void animateTo(S target) {
        currentState = target;
        targetState = target;
        fraction = 0f;
        if (e != null) {
            e.currentState = target;
            e.targetState = target;
        }
    }

    /** seekTo(fraction, target): the target is set and the transition stands at the fraction. */
    public void seekTo(float fraction, S target) {
        this.targetState = target;
        this.fraction = fraction;
        if (e != null) {
            e.targetState = target;
        }
    }

    /** snapTo(target): current and target become the target. */
    public void snapTo(S target) {
        animateTo(target);
    }
}
