// The navigation icon of a top bar: an icon button that goes back; the kind only tells the screens that use it apart.
package screen;

public final class ScreenAction implements wb.e_2 {
    public final int kind;
    public final wb.a_2 onBack;

    public ScreenAction(int kind, wb.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        t0.z2_2.h(this.onBack, l1.o_2.d, true, null, null, (wb.e_2) (c, ch) -> {
            t0.e2_2.b(app.nav.ConfigUtil.navigationIcon(), "返回", null, 0L, c, 0, 0);
            return jb.n_2.a;
        }, composer, 0, 0);
        return jb.n_2.a;
    }
}
