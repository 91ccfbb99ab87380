// Stand-in for androidx.compose.foundation.layout RowKt: rowMeasurePolicy.
package z;

public final class d1_2 {
    private d1_2() {
    }

    public static e1_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Ignores composer and changed and builds a new policy each call, unlike Compose, which
        // remembers it.
        return new e1_2(horizontalArrangement, verticalAlignment);
    }
}
