// Stand-in for androidx.compose.animation.core Transition.Segment: a is the initial state, c the target state.
package t;

public final class p1_2 {
    public final Object initialState;
    public final Object targetState;

    public p1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
