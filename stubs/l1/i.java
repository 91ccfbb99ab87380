// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms): the one alignment value type, implementing every alignment name.
package l1;

public final class i implements b_2, h_2, ui.Alignment, ui.VerticalAlignment, modifier.BoxAligner, modifier.HorizontalAligner,
        modifier.HorizontalAlignment, modifier.VerticalAligner {
    /** -1 start, 0 center, 1 end; NaN when the alignment has no horizontal part. */
    public final float horizontalBias;
    /** -1 top, 0 center, 1 bottom; NaN when the alignment has no vertical part. */
    public final float verticalBias;
    public final String name;

    public i(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
