// Top-bar icon-button lambdas by kind (12: the back arrow, which runs onAction).
package app.screen;

public final class ScreenActions implements wb.e_2 {
    public final int kind;
    public final wb.a_2 onAction;

    public ScreenActions(int kind, wb.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        // Every instance draws the same button, which runs onAction when tapped and shows the
        // navigation icon with the description "返回".
        t0.z2_2.h(this.onAction, l1.o_2.d, true, null, null, (wb.e_2) (c, ch) -> {
            t0.e2_2.b(app.nav.ConfigUtil.navigationIcon(), "返回", null, 0L, c, 48, 4);
            return jb.n_2.a;
        }, composer, 0, 0);
        return jb.n_2.a;
    }
}
