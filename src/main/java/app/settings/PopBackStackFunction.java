package app.settings;

/**
 * Zero-argument callback that sets a dialog flag: tags 3 and 7 open (true), the others close
 * (false).
 */
public final class PopBackStackFunction implements wb.a_2 {
    public final z0.s0_2 state;
    public final int tag;

    public PopBackStackFunction(z0.s0_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.tag == 3 || this.tag == 7 ? Boolean.TRUE : Boolean.FALSE);
        return jb.n_2.a;
    }
}
