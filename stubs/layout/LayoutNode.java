// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: a child's parent data (e.g. its layout id).
package layout;

public interface LayoutNode {
    Object getParentData();
}
