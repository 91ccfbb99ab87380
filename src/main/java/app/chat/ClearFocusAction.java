/*
 * Wraps a focus-state holder as a no-argument callback: calling a() passes true to
 * TextUpdateAction.setFocusCleared for that holder and returns the shared jb.n_2.a result.
 */
package app.chat;

public final class ClearFocusAction extends xb.i implements wb.a_2 {
    public final z0.s0_2 focusState;
    public final int variant;

    public ClearFocusAction(z0.s0_2 state, int i) {
        super(0, xb.k_2.class, "onClearFocus", "ChatScreen$onClearFocus(Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.focusState = state;
    }

    @Override
    public final Object a() {
        // Every variant, including unknown values, takes the same action, so the variant field
        // does not change the behaviour.
        switch (this.variant) {
            case 0:
                TextUpdateAction.setFocusCleared(this.focusState, true);
                return jb.n_2.a;
            case 1:
                TextUpdateAction.setFocusCleared(this.focusState, true);
                return jb.n_2.a;
            default:
                TextUpdateAction.setFocusCleared(this.focusState, true);
                return jb.n_2.a;
        }
    }
}
