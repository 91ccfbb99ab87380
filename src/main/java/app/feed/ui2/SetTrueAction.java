/*
 * Callback that writes Boolean.TRUE into visibleState on every call and returns the unit value;
 * repeated calls write the same value again.
 */
package app.feed.ui2;

public class SetTrueAction implements wb.a_2 {
    public final z0.s0_2 visibleState;

    public SetTrueAction(final z0.s0_2 visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        final Boolean value = Boolean.TRUE;
        this.visibleState.setValue(value);
        return jb.n_2.a;
    }
}
