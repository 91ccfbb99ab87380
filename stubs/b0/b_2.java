// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed value class): a is the packed span.
package b0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
