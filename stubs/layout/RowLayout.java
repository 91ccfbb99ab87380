// Stand-in for androidx.compose.foundation.layout.RowKt (renamed): rowMeasurePolicy, and Row.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static z.e1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new z.e1_2(horizontalArrangement, verticalAlignment);
    }

    /**
     * Row(modifier, horizontalArrangement, verticalAlignment, content, composer, changed, defaults): a "Row" node composing content with the
     * RowScope (the library inlines it; the first commit names no Row function).
     */
    public static void Row(l1.r_2 modifier, Object horizontalArrangement, Object verticalAlignment, Object content, Object composer, int changed,
            int defaults) {
        compose.Nodes.container(composer, "Row", modifier, () -> t0.Material.slot(content, composer, t0.Material.row()));
    }
}
