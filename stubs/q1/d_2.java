// Stand-in for Compose UI focus helpers (FocusTransactions / FocusInteropUtils): requestFocus on a target, the Android direction of a FocusDirection, focus into a view.
package q1;

public final class d_2 {
    private d_2() {
    }

    /** requestFocus(target): the target becomes Active when it can take focus. */
    public static boolean B(r_2 target) {
        if (!target.K0().a) {
            return false;
        }
        target.setFocusState(focus.FocusState.Active);
        target.invalidateFocus();
        for (focus.FocusEventNode listener : target.eventNodes) {
            listener.setFocusState(target.getFocusState());
        }
        return true;
    }

    /** requestInteropFocus(view, direction, rect) */
    public static boolean E(android.view.View view, Integer direction, android.graphics.Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view instanceof android.view.ViewGroup ? view.requestFocus(direction, rect) : view.requestFocus();
    }

    /** findChildCorrespondingToFocusEnter(target, direction, onFound): the plain nodes keep their children in the i_2 chain. */
    public static boolean i(r_2 target, int direction, wb.c_2 onFound) {
        for (l1.q_2 child = target.i_2; child != null; child = child.i_2) {
            if (child instanceof r_2 && ((r_2) child).K0().a) {
                return Boolean.TRUE.equals(onFound.invoke(child));
            }
        }
        return false;
    }

    /** toAndroidFocusDirection: Next FORWARD, Previous BACKWARD, Left, Right, Up, Down; null for Enter/Exit. */
    public static Integer J(int focusDirection) {
        switch (focusDirection) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}
