// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, the type of Arrangement.Top/Bottom.
package arrangement;

public interface EdgeArrangement extends VerticalArrangement {
}
