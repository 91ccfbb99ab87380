// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed): columnMeasurePolicy under its three names, and Column.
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

    /**
     * Column(modifier, verticalArrangement, horizontalAlignment, content, composer, changed, defaults): a "Column" node composing content with
     * the ColumnScope (the library inlines it; the first commit names no Column function).
     */
    public static void Column(l1.r_2 modifier, Object verticalArrangement, Object horizontalAlignment, Object content, Object composer, int changed,
            int defaults) {
        compose.Nodes.container(composer, "Column", modifier, () -> t0.Material.slot(content, composer, t0.Material.column()));
    }
}
