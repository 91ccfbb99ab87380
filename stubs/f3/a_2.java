// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class): the packed constraints.
package f3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
