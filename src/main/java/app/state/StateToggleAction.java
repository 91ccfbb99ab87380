package app.state;

/** Zero-argument callback on a Boolean state: kind 28 opens (true), kind 29 closes (false). */
public final class StateToggleAction implements wb.a_2 {
    public final z0.s0_2 state;
    public final int kind;

    public StateToggleAction(z0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 28 ? Boolean.TRUE : Boolean.FALSE);
        return jb.n_2.a;
    }
}
