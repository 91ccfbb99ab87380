// The stored composable lambda of o8's screen: the icon of its floating action button (a plain placeholder shape).
package o8;

public final class h_2 {
    public static final y1.e_2 icon = app.nav.ConfigUtil.placeholderIcon("Filled.Add");
    public static final h1.a_2 a = new h1.a_2(-1318405236, (wb.e_2) (composer, changed) -> {
        t0.e2_2.b(icon, null, null, 16L, composer, 0, 4);
        return jb.n_2.a;
    }, false);

    private h_2() {
    }
}
