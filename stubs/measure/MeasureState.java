// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy (renamed).
package measure;

public interface MeasureState {
}
