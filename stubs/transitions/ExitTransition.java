// Stand-in for androidx.compose.animation.ExitTransition (renamed): plain data that combines with plus.
package transitions;

public abstract class ExitTransition {
    public final s.x0_2 data;

    protected ExitTransition(s.x0_2 data) {
        this.data = data;
    }

    public s.j0_2 plus(ExitTransition other) {
        return new s.j0_2(s.x0_2.plus(data, other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition && ((ExitTransition) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
