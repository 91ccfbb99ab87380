// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicyImpl (renamed): a MeasurePolicy wrapping a MultiContentMeasurePolicy.
package measure;

public class StateMeasurePolicy implements MeasurePolicy {
    public final MeasureState policy;

    public StateMeasurePolicy(MeasureState policy) {
        this.policy = policy;
    }
}
