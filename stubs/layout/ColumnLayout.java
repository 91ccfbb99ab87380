// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed): columnMeasurePolicy under its three names.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static z.v_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new z.v_2(verticalArrangement, horizontalAlignment);
    }

    public static z.v_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static z.v_2 rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
