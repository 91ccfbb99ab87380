// Stand-in for androidx.compose.foundation.layout ColumnMeasurePolicy: the column's vertical arrangement and horizontal alignment (kept on the node).
package z;

import java.util.Objects;

/**
 * Holds only the two settings and their equality; unlike the library class, it contains no
 * measuring code.
 */
public final class v_2 implements layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public v_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && Objects.equals(((v_2) other).verticalArrangement, verticalArrangement)
                && Objects.equals(((v_2) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
