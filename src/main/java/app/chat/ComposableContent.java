/*
 * Supplies three fixed content bodies, chosen by the branch value given at construction, which
 * ComposableSingletons wraps in h1.a_2 holders. Each call to c takes a composer and an int flag
 * word. When the low two bits of that word equal 2 and the composer's A() returns true, it calls
 * N() and emits nothing. Otherwise it emits its branch's content. Branch 2 passes
 * ComposableSingletons.LAYOUT, which itself wraps branch 1, so the icon content nests the layout
 * content.
 */
package app.chat;

import t0.c8_2;
import t0.e2_2;
import t0.r5_2;

public final class ComposableContent implements wb.e_2 {
    public final int branch;
    /**
     * Shared instances for branches 0, 1 and 2. Any other branch value falls into the default case
     * and behaves like 2.
     */
    public static final ComposableContent BASIC_CONTENT = new ComposableContent(0);
    public static final ComposableContent LAYOUT_CONTENT = new ComposableContent(1);
    public static final ComposableContent ICON_CONTENT = new ComposableContent(2);

    public ComposableContent(int i) {
        this.branch = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                z0.n_2 composer = (z0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    e2_2.b(me.a_2.I(), null, null, 0L, composer, 48, 12);
                }
                return jb.n_2.a;
            case 1:
                z0.n_2 composer2 = (z0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    l1.i alignment = l1.b_2.h;
                    l1.o_2 baseModifier = l1.o_2.d;
                    h2.j0_2 measurePolicy = z.r_2.e(alignment, false);
                    // The composer's P value is read before X() is called. It is written back
                    // through hashSetter when the composer's O flag is set or J() no longer
                    // matches it.
                    int i = composer2.P;
                    z0.d1_2 localMap = composer2.m();
                    l1.r_2 modifier = l1.a_2.d(baseModifier, composer2);
                    j2.k_2.a.getClass();
                    j2.i factory = j2.j.b;
                    // X() must come before the O check. While O is true, the node is created from
                    // factory with l(); otherwise g0() is called. q(true) follows the emitted
                    // content.
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.g0();
                    }
                    z0.c_2.S(measurePolicy, j2.j.g, composer2);
                    z0.c_2.S(localMap, j2.j.f, composer2);
                    j2.h_2 hashSetter = j2.j.j;
                    if (composer2.O || !xb.l_2.a(composer2.J(), i)) {
                        m.e0_2.r(i, composer2, i, hashSetter);
                    }
                    z0.c_2.S(modifier, j2.j.d, composer2);
                    r5_2.a(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                    composer2.q(true);
                }
                return jb.n_2.a;
            default:
                z0.n_2 composer3 = (z0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    c8_2.a(androidx.compose.foundation.layout.c_2.i(l1.o_2.d, 100), g0.e_2.a(20), 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons.LAYOUT, composer3, 12582918, 124);
                }
                return jb.n_2.a;
        }
    }
}
