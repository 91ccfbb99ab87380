// Stand-in for androidx.compose.animation.ExitTransitionImpl: a is plus.
package s;

public final class j0_2 extends transitions.ExitTransition {
    public j0_2(x0_2 data) {
        super(data);
    }

    public j0_2 a(transitions.ExitTransition other) {
        return plus(other);
    }
}
