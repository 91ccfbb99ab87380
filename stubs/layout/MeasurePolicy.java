// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed) with its measure method c(scope, measurables, constraints).
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
    MeasureResult c(MeasureScope scope, java.util.List measurables, long constraints);
}
