// Stand-in for androidx.compose.ui.layout.MeasureResult: size, alignment lines and the placement block.
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    /** The placement block (a Function1 of the placement scope), run when the children are placed. */
    Object getPlacement();
}
