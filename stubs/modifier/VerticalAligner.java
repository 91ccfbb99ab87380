// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed); values are l1.i.
package modifier;

public interface VerticalAligner {
}
