/*
 * Compose content lambda for a screen's top bar. Unless the call can skip, it builds window insets
 * and passes y_2.b three content lambdas: a SearchBarContent field, ScreenActions bound to
 * onAction, and a ChatTopBar. All three share the query state, the view model and the onSearch
 * callback.
 */
package app.weather.ui;

import app.chat.ChatTopBar;

import app.screen.ScreenActions;

import s2.j0_2;

import t0.y_2;

import z.o1_2;
import z.w0_2;

import z0.s0_2;

public final class ScreenContent implements wb.e_2 {
    public final q1.n_2 focusRequester;
    public final j0_2 textStyle;
    public final s0_2 query;
    public final WeatherViewModel viewModel;
    public final wb.c_2 onSearch;
    public final String label;
    public final wb.a_2 onAction;
    public ScreenContent(final q1.n_2 focusRequester, final j0_2 textStyle, final s0_2 query, final WeatherViewModel viewModel, final wb.c_2 onSearch, final String label, final wb.a_2 onAction) {
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.query = query;
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final Object c(final Object composerArg, final Object changedArg) {
        final z0.n_2 composer = (z0.n_2)composerArg;
        // Skips only when the low two change bits read 2 and composer.A() allows it.
        if ((((Number)changedArg).intValue() & 0x3) == 0x2 && composer.A()) {
            composer.N();
        }
        else {
            final o1_2 insetsHolder = z.d_2.e(composer);
            // The sides are z.e_2.c plus bit 0x10, applied to the insets held in field g of the
            // holder from z.d_2.e.
            final int sides = z.e_2.c | 0x10;
            final z.c_2 insets = insetsHolder.g;
            final w0_2 windowInsets = new w0_2(insets, sides);
            y_2.b(h1.b_2.b(-1576406873, new SearchBarContent(this.focusRequester, this.textStyle, this.query, this.viewModel, this.onSearch, this.label), composer), null, h1.b_2.b(1215462117, new ScreenActions(12, this.onAction), composer), h1.b_2.b(1505902940, new ChatTopBar(this.query, this.viewModel, this.onSearch, 6), composer), 0.0f, windowInsets, null, null, composer, 3462, 210);
        }
        return jb.n_2.a;
    }
}
