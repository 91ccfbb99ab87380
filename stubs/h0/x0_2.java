// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of a keyboard action.
package h0;

public interface x0_2 {
}
