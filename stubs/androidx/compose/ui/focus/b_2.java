// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: d(direction) is moveFocus.
package androidx.compose.ui.focus;

public class b_2 extends FocusOwnerImpl {
    public b_2(wb.a_2 onClearFocusForOwner) {
        super(onClearFocusForOwner);
    }

    /** moveFocus(FocusDirection): Next/Down/Right go to the next target, Previous/Up/Left to the previous one. */
    public boolean d(int direction) {
        int current = -1;
        for (int i = 0; i < targets.size(); i++) {
            if (targets.get(i).getFocusState() == focus.FocusState.Active) {
                current = i;
            }
        }
        boolean forward = direction == 1 || direction == 4 || direction == 6;
        boolean backward = direction == 2 || direction == 3 || direction == 5;
        int next = forward ? current + 1 : backward ? current - 1 : -1;
        if (next < 0 || next >= targets.size()) {
            return false;
        }
        if (current >= 0) {
            targets.get(current).setFocusState(focus.FocusState.Inactive);
            targets.get(current).invalidateFocus();
        }
        return q1.d_2.B(targets.get(next));
    }
}
