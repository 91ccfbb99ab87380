package se;

/**
 * Holder merged by the optimiser; here Modifier.verticalScroll (s). The search submit (b) of the
 * search screen belongs with that screen.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.verticalScroll(state). */
    public static modifier.ComposeModifier s(l1.r_2 modifier, u.c2_2 state) {
        return modifiers.ModifierUtils.verticalScroll(modifier, state);
    }

    /** The search field's submit: records the keyword in the search history, then runs the search. */
    public static void b(app.weather.ui.WeatherViewModel viewModel, wb.c_2 onSearch, String text) {
        ic.x_2.s(androidx.lifecycle.d1_2.j(viewModel), ic.e0_2.b, 0, new app.chat.AddWeatherTask(viewModel, text, null), 2);
        onSearch.invoke(text);
    }
}
