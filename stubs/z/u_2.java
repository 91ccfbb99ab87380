// Stand-in for androidx.compose.foundation.layout ColumnKt: columnMeasurePolicy.
package z;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Ignores composer and changed and builds a new policy each call, unlike Compose, which
        // remembers it.
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
