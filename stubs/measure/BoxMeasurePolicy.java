// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (renamed): the alignment and propagateMinConstraints of a Box.
package measure;

public class BoxMeasurePolicy implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
