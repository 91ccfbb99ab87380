// Stand-in for androidx.compose.runtime JoinedKey: a pair of keys equal when both are.
package z0;

import java.util.Objects;

public final class i0_2 {
    public final Object left;
    public final Object right;

    public i0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && Objects.equals(left, ((i0_2) o).left) && Objects.equals(right, ((i0_2) o).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
