// Stand-in for androidx.compose.runtime structuralEqualityPolicy (renamed).
package runtime;

public final class StatePolicies {
    public static final z0.n0 structural = z0.n0.i;

    private StatePolicies() {
    }
}
