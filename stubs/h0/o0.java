// Stand-in for androidx.compose.foundation.text.HandleState.
package h0;

public enum o0 {
    None,
    Selection,
    Cursor
}
