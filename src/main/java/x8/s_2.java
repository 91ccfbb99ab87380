// Sets a Boolean state to true (kind 10: the title row's icon button opens what the state shows).
package x8;

public final class s_2 implements wb.a_2 {
    public final z0.s0_2 state;
    public final int kind;

    public s_2(z0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return jb.n_2.a;
    }
}
