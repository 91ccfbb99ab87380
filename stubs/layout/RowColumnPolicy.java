// Stand-in for androidx.compose.foundation.layout.RowKt (renamed): rowMeasurePolicy.
package layout;

public final class RowColumnPolicy {
    private RowColumnPolicy() {
    }

    public static z.e1_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // New each call; Compose remembers it.
        return new z.e1_2(horizontalArrangement, verticalAlignment);
    }
}
