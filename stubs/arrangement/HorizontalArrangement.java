// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (values are layout.Arrangement).
package arrangement;

public interface HorizontalArrangement {
}
