// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus (b()) focuses the target of the node its modifier is on; b Default and c Cancel are its constants.
package q1;

public class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    /** The focus target that focusRequester(this) puts on a node (androidx.compose.ui.focus.a_2.a). */
    public final r_2 target = new r_2();

    /** requestFocus */
    public void b() {
        d_2.B(target);
    }

    /** freeFocus */
    public void c() {
        target.setFocusState(focus.FocusState.Inactive);
        target.invalidateFocus();
    }

    public boolean hasFocus() {
        return target.getFocusState() == focus.FocusState.Active;
    }
}
