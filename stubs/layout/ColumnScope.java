// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed; values are layout.ColumnLayoutStrategy instances).
package layout;

public interface ColumnScope {
}
