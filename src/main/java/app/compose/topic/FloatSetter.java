/*
 * Callback that unboxes its argument as a Float, passes it to state.h and returns n_2.a; both kind
 * branches do the same, and a null or non-Float argument throws.
 */
package app.compose.topic;

import jb.n_2;

import z0.v0_2;

public final class FloatSetter implements wb.c_2 {
    public final int kind;
    public final v0_2 state;

    public FloatSetter(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        float floatValue = (Float) value;
        switch (kind) {
            case 0:
                state.h(floatValue);
                return n_2.a;
            default:
                state.h(floatValue);
                return n_2.a;
        }
    }
}
