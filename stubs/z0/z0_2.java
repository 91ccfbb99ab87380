// Stand-in for androidx.compose.runtime SnapshotMutableStateImpl: a value whose changing writes schedule a recomposition.
package z0;

/**
 * One volatile value with no per-snapshot copies, unlike Compose's snapshot state records.
 */
public class z0_2 implements runtime.SnapshotMutableState {
    private volatile Object value;
    public final n0 policy;

    public z0_2(Object value, n0 policy) {
        this.value = value;
        this.policy = policy == null ? n0.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            compose.Composition.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
