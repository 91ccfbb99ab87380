/*
 * Implements wb.e_2.c by calling e2_2.b with me.a_2.I() and fixed arguments, unless the changed
 * bits and composer.A() select composer.N(); both paths return jb.n_2.a.
 */
package app.compose.topic;

import t0.e2_2;

import z0.n_2;

public final class IconLambda implements wb.e_2 {
    public static final IconLambda INSTANCE = new IconLambda();
    @Override
    public final Object c(Object composable, Object changed) {
        final n_2 composer = (n_2) composable;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            e2_2.b(me.a_2.I(), null, null, 0L, composer, 48, 12);
        }
        return jb.n_2.a;
    }
}
