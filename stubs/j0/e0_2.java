// Stand-in for androidx.compose.foundation.text.input.internal.RecordingInputConnection (the delegate of y2.p_2).
package j0;

public final class e0_2 {
    public boolean closed;
}
