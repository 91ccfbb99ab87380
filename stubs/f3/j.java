// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class): width in the high 32 bits, height in the low 32 bits.
package f3;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
