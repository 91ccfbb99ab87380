// A text field's onValueChange by kind (4, 5: the login fields; 8: the search field): the state takes the new value.
package app.chat;

public final class StateSetter implements functions.ActionRef1 {
    public final z0.s0_2 state;
    public final int kind;

    public StateSetter(z0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return jb.n_2.a;
    }
}
