// Stand-in for androidx.compose.foundation.layout.RowScope (renamed; values are z.g1_2 instances).
package layout;

public interface RowScope {
}
