// Stand-in for androidx.compose.foundation.layout.RowScope (values are z.g1_2 instances).
package z;

public interface f1_2 {
}
