// Stand-in for the ConstraintLayout tooling semantics setter (designInfoProvider = measurer): tooling only, so nothing is set.
package constraint;

public final class MeasurerSemantics {
    public static void apply(semantics.SemanticsReceiver receiver, Measurer measurer) {
    }
}
