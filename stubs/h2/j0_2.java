// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a value kept on the node; nothing is measured).
package h2;

public interface j0_2 {
}
