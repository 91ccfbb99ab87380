// Stand-in for androidx.compose.ui.Alignment (renamed); values are l1.i.
package modifier;

public interface BoxAligner {
}
