// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed): the Box measure policy.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayout.Policy(alignment, propagateMinConstraints);
    }
}
