// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed); values are l1.i.
package modifier;

public interface HorizontalAlignment extends HorizontalAligner {
}
