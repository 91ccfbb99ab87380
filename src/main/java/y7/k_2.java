// The stored composable lambdas of y7's screens: d, the icon of the title row's icon button (a plain placeholder shape).
package y7;

public final class k_2 {
    public static final y1.e_2 icon = app.nav.ConfigUtil.placeholderIcon("Filled.MoreVert");
    public static final h1.a_2 d = new h1.a_2(1706213460, (wb.e_2) (composer, changed) -> {
        t0.e2_2.b(icon, null, null, 16L, composer, 0, 4);
        return jb.n_2.a;
    }, false);

    private k_2() {
    }
}
