// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (values are layout.Arrangement).
package arrangement;

public interface VerticalArrangement {
}
