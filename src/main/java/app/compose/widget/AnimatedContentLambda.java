package app.compose.widget;

/** Content shown while a list is not empty (kind 1): an icon button that opens the clear-all dialog of dialogShown. */
public final class AnimatedContentLambda implements wb.f_2 {
    private static final y1.e_2 CLEAR_ALL = app.nav.ConfigUtil.placeholderIcon("Outlined.ClearAll");

    public final z0.s0_2 dialogShown;
    public final int kind;

    public AnimatedContentLambda(z0.s0_2 dialogShown, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        final z0.s0_2 shown = this.dialogShown;
        t0.z2_2.h(new app.feed.ui2.SetTrueAction(shown), null, false, null, null, (wb.e_2) (c, ch) -> {
            t0.e2_2.b(CLEAR_ALL, "Clear all", null, 0L, c, 0, 12);
            return jb.n_2.a;
        }, composer, 0, 30);
        return jb.n_2.a;
    }
}
