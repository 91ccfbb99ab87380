// Composable singletons of the search results: c is the category tab row's divider, empty (the column draws its own divider under the row).
package app.weather.ui;

public final class b_2 {
    public static final h1.a_2 c = new h1.a_2(-1052360412, (wb.e_2) (composer, changed) -> jb.n_2.a, false);

    private b_2() {
    }
}
