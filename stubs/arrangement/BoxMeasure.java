// Stand-in for androidx.compose.foundation.layout BoxKt (renamed): the Box measure policy.
package arrangement;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static layout.MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new layout.BoxLayout.Policy(alignment, propagateMinConstraints);
    }
}
