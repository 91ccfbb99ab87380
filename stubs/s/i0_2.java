// Stand-in for androidx.compose.animation.EnterTransitionImpl: a is plus.
package s;

public final class i0_2 extends transitions.EnterTransition {
    public i0_2(x0_2 data) {
        super(data);
    }

    public i0_2 a(transitions.EnterTransition other) {
        return plus(other);
    }
}
