// Stand-in for androidx.compose.foundation.layout.RowKt (renamed): rowMeasurePolicy.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static z.e1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new z.e1_2(horizontalArrangement, verticalAlignment);
    }
}
