package app.state;

/** Zero-argument callback on a Boolean state: kinds 16 and 28 open (true), the others (17-19, 29) close (false). */
public final class StateToggleAction implements functions.Action {
    public final z0.s0_2 state;
    public final int kind;

    public StateToggleAction(z0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.state.setValue(this.kind == 28 || this.kind == 16 ? Boolean.TRUE : Boolean.FALSE);
        return jb.n_2.a;
    }
}
