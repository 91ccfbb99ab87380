// Stand-in for androidx.compose.foundation.layout.ColumnScope (values are layout.ColumnLayoutStrategy instances).
package z;

public interface w_2 {
}
