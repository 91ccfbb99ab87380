package app.screen;

/**
 * Composable (composer, changed) of a top bar's navigation icon: a back button that runs the
 * action (kinds 0, 11 and 21, the top bars of ScreenLambda).
 */
public final class ActionLambda implements wb.e_2 {
    public final int kind;
    public final wb.a_2 action;

    public ActionLambda(int kind, wb.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        z0.n_2 c = (z0.n_2) composer;
        l1.r_2 described = semantics.SemanticsModifiers.semantics(l1.o_2.d, false, (wb.c_2) r -> {
            semantics.SemanticsPropertiesKt.setContentDescription((semantics.SemanticsReceiver) r, "Back");
            return jb.n_2.a;
        });
        t0.z2_2.h(this.action, described, true, null, null, (wb.e_2) (c2, ch2) -> {
            t0.e2_2.b(app.nav.ConfigUtil.navigationIcon(), null, null, 0L, c2, 48, 12);
            return jb.n_2.a;
        }, c, 0, 0);
        return jb.n_2.a;
    }
}
