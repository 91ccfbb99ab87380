// Stand-in for androidx.compose.foundation.text.KeyMapping (never named by the code): a key event to a command id, 0 for none.
package h0;

public interface KeyMapping {
    int b(android.view.KeyEvent event);
}
