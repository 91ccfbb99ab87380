// Stand-in for androidx.compose.animation.EnterTransition (renamed): plain data that combines with plus.
package transitions;

public abstract class EnterTransition {
    public final s.x0_2 data;

    protected EnterTransition(s.x0_2 data) {
        this.data = data;
    }

    public s.i0_2 plus(EnterTransition other) {
        return new s.i0_2(s.x0_2.plus(data, other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition && ((EnterTransition) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
