// Stand-in for a merged class of androidx.compose.runtime: the SnapshotMutationPolicy objects (i = structuralEqualityPolicy) and the Composer.Empty marker.
package z0;

import java.util.Objects;

public final class n0 implements runtime.EmptyMarker {
    /** structuralEqualityPolicy */
    public static final n0 i = new n0(0);
    /** referentialEqualityPolicy */
    public static final n0 REFERENTIAL = new n0(1);
    /** neverEqualPolicy */
    public static final n0 NEVER = new n0(2);

    /** 0 structural, 1 referential, 2 never equal, -1 the Empty marker. */
    public final int kind;

    n0(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a is no change. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == -1 ? "Empty" : "SnapshotMutationPolicy(" + kind + ")";
    }
}
