// Stand-in for androidx.compose.ui.text.input NullableInputConnectionWrapper: holds the delegate connection until closed.
package y2;

public final class p_2 {
    public j0.e0_2 b;

    public p_2(j0.e0_2 delegate) {
        this.b = delegate;
    }

    /** closeDelegate. */
    public void a(j0.e0_2 delegate) {
        if (delegate != null) {
            delegate.closed = true;
        }
    }
}
