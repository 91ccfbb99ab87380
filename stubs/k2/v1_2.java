// Stand-in for androidx.compose.ui.platform.InputMethodSession: the request, its close callback, a lock and the open connections.
package k2;

public class v1_2 {
    public final Object a;
    public final Object b;
    public final Object c = new Object();
    /** connections (MutableVector of WeakReference) */
    public final b1.d_2 d = new b1.d_2(new Object[16]);
    /** disposed */
    public boolean e;

    public v1_2(Object request, Object onSessionClosed) {
        this.a = request;
        this.b = onSessionClosed;
    }
}
