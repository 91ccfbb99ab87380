// Stand-in for androidx.compose.foundation.layout RowMeasurePolicy: the row's horizontal arrangement and vertical alignment (kept on the node).
package z;

import java.util.Objects;

/**
 * Declares no measuring itself, unlike Compose's RowMeasurePolicy, which measures and places the
 * row's children.
 */
public final class e1_2 implements layout.RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public e1_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && Objects.equals(((e1_2) other).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((e1_2) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }
}
