package app.common;

import z0.s0_2;

/** Kind 9: the header card's logout opens its confirm dialog (the flag goes true). */
public final class StateAction extends app.feed.ui2.SetTrueAction {
    public final int kind;

    public StateAction(s0_2 state, int kind) {
        super(state);
        this.kind = kind;
    }
}
