// Stand-in for androidx.compose.ui.platform.AndroidComposeView: a plain host ViewGroup with its focus owner and end-of-apply queue.
package k2;

import android.content.Context;

public class v_2 extends hostview.FocusableView {
    /** Actions to run once the current changes are applied (MutableVector of wb.a_2). */
    public final b1.d_2 t0 = new b1.d_2(new Object[16]);
    public q1.g_2 focusOwner;
    /** The focused rectangle, when the focus owner knows one. */
    public r1.c_2 focusedRect;

    public v_2(Context context) {
        super(context);
    }

    public q1.g_2 getFocusOwner() {
        return focusOwner;
    }

    /** The rectangle of the focused node, or null. */
    public r1.c_2 A() {
        return focusedRect;
    }

    /** Runs the queued end-of-apply actions. */
    public void z() {
        while (t0.f > 0) {
            Object action = t0.n(0);
            ((wb.a_2) action).a();
        }
    }
}
