// Stand-in for androidx.compose.ui.Alignment.Vertical (values are l1.i).
package l1;

public interface h_2 {
}
