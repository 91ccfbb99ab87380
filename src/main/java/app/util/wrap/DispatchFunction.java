/*
 * One-argument function object whose kind picks how invoke reads its argument: kind 0 reads it as
 * a Number, kind 1 casts it to a List, and any other kind reads field a of a y2.l_2. Every kind
 * returns jb.n_2.a, and the three shared instances cover kinds 0 to 2.
 */
package app.util.wrap;

import java.util.List;

public final class DispatchFunction extends xb.m_2 implements wb.c_2 {
    public static final DispatchFunction VARIANT_ZERO = new DispatchFunction(1, 0);
    public static final DispatchFunction VARIANT_ONE = new DispatchFunction(1, 1);
    public static final DispatchFunction VARIANT_TWO = new DispatchFunction(1, 2);
    public final int kind;

    public DispatchFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ((Number) arg).longValue();
                return jb.n_2.a;
            case 1:
                List list = (List) arg;
                return jb.n_2.a;
            default:
                int i = ((y2.l_2) arg).a;
                return jb.n_2.a;
        }
    }
}
