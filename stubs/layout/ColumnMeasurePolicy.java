// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row or Column policy, renamed; values are z.v_2 / z.e1_2).
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
