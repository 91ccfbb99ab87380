package app.common;

import z0.s0_2;

/** Kind 9: the header card's logout opens its confirm dialog (the flag goes true). */
public final class StateAction implements wb.a_2 {
    public final s0_2 state;
    public final int kind;

    public StateAction(s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return jb.n_2.a;
    }
}
