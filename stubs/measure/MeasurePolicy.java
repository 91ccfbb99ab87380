// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed).
package measure;

public interface MeasurePolicy extends h2.j0_2 {
}
