// Stand-in for androidx.compose.ui.viewinterop FocusGroupNode helpers: the interop view of a node, focus rectangles, containment.
package i3;

import android.graphics.Rect;
import android.view.View;

public final class j {
    private j() {
    }

    /** The interop view of the node. */
    public static View c(n_2 node) {
        if (node.view == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return node.view;
    }

    /** The rectangle of view in the coordinates of hostView (the focus owner is not consulted here). */
    public static Rect b(Object focusOwner, View hostView, View view) {
        int[] host = new int[2];
        int[] own = new int[2];
        hostView.getLocationInWindow(host);
        view.getLocationInWindow(own);
        int left = own[0] - host[0];
        int top = own[1] - host[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    /** Whether other is view itself or inside it. */
    public static boolean a(View view, View other) {
        for (Object p = other; p instanceof View; p = ((View) p).getParent()) {
            if (p == view) {
                return true;
            }
        }
        return false;
    }
}
