// Top-bar action lambdas by kind (6: the search bar's search button, which submits the typed query).
package app.chat;

import app.weather.ui.WeatherViewModel;

/**
 * Holds the search query state and callback; b composes a single icon button for the top bar.
 */
public final class ChatTopBar implements wb.f_2 {
    public final z0.s0_2 query;
    public final WeatherViewModel viewModel;
    public final wb.c_2 onSearch;
    public final int kind;

    public ChatTopBar(z0.s0_2 query, WeatherViewModel viewModel, wb.c_2 onSearch, int kind) {
        this.query = query;
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        wb.a_2 onClick = () -> {
            // The text is read inside the click rather than during composition, so whatever is
            // typed at the moment of the tap is what gets submitted.
            se.a_2.b(this.viewModel, this.onSearch, ((y2.b0_2) this.query.getValue()).text());
            return jb.n_2.a;
        };
        t0.z2_2.h(onClick, l1.o_2.d, true, null, null, (wb.e_2) (c, ch) -> {
            // 搜索 is the icon's content description.
            t0.e2_2.b(app.nav.ConfigUtil.placeholderIcon("Filled.Search"), "搜索", null, 0L, c, 48, 4);
            return jb.n_2.a;
        }, composer, 0, 0);
        return jb.n_2.a;
    }
}
