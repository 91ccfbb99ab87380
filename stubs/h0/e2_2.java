// Stand-in for androidx.compose.foundation.text.UndoManager: f forces a snapshot on the next change.
package h0;

public final class e2_2 {
    public boolean f;
}
