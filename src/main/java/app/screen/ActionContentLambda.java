package app.screen;

import app.ui2.BackArrowContent;

/** A top bar's navigation icon: an IconButton with the back arrow that runs onClick (kind 1: the collection screen). */
public final class ActionContentLambda implements wb.e_2 {
    public final int kind;
    public final wb.a_2 onClick;

    public ActionContentLambda(int kind, wb.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            t0.z2_2.h(this.onClick, null, false, null, null, BackArrowContent.INSTANCE, composer, 196608, 30);
        }
        return jb.n_2.a;
    }
}
