/*
 * Composes the search input screen. A WeatherViewModel keyed "search" holds the history; a focus
 * requester and a query state, made once, feed the top bar built by ScreenContent, and a one-time
 * effect asks for focus. Below it, a non-empty history shows a button that launches
 * RefreshWeatherTask on the view model's scope. Each row is a text whose tap passes through
 * se.a_2.b, which records the keyword and then calls the search callback.
 */
package topbar;

import app.screen.ListPage;
import app.weather.RefreshWeatherTask;
import app.weather.ui.RefreshAction;
import app.weather.ui.ScreenContent;
import app.weather.ui.WeatherViewModel;

import com.example.c001apk.compose.logic.model.StringEntity;

import di.AppComponent;

import java.util.List;

/** The search input screen: the search top bar (field, back, search button) and the search history below it (tapped to search again, cleared). */
public final class TopBar {
    private TopBar() {
    }

    /** title: where the search runs (a tag, user or app), null for everywhere. onSearch gets the keyword (null: the keyword is only kept in the history). */
    public static void show(wb.a_2 back, String title, wb.c_2 onSearch, runtime.SlotComposer slotComposer, int changed) {
        z0.n_2 composer = (z0.n_2) slotComposer;
        WeatherViewModel vm = (WeatherViewModel) ListPage.viewModel(composer, WeatherViewModel.class, "search",
                component -> new WeatherViewModel(((AppComponent) component).searchHistory));
        // The no-op fallback lets the top bar and the rows call search without a null check.
        wb.c_2 search = onSearch != null ? onSearch : keyword -> jb.n_2.a;
        composer.T(-1012);
        Object focusValue = composer.J();
        // A new requester is made and stored only while the slot read back still equals z0.k_2.a;
        // otherwise the stored one is reused, so recomposition keeps the same focus target.
        if (focusValue == z0.k_2.a) {
            focusValue = new q1.n_2();
            composer.d0(focusValue);
        }
        composer.q(false);
        q1.n_2 focusRequester = (q1.n_2) focusValue;
        composer.T(-1013);
        Object queryValue = composer.J();
        // The query starts as empty text, made the same way once and reused afterwards, so typed
        // text survives recomposition.
        if (queryValue == z0.k_2.a) {
            queryValue = z0.c_2.L(new y2.b0_2(""), z0.n0.i);
            composer.d0(queryValue);
        }
        composer.q(false);
        z0.z0_2 query = (z0.z0_2) queryValue;
        // The field takes the focus once, when the screen opens.
        z0.c_2.f(jb.n_2.a, new RefreshAction(focusRequester, null), composer);
        z0.j2_2 history = z0.c_2.collectAsState(vm.viewModelScope, null, null, composer, 0, 2);
        // A null or empty title gives the general label; otherwise the title is placed inside the
        // label text.
        String label = title == null || title.isEmpty() ? "搜索内容" : "在 " + title + " 中搜索";
        s2.j0_2 textStyle = ((t0.z9_2) composer.k(t0.aa_2.a)).k;
        h1.a_2 topBar = h1.b_2.b(-1398016582, new ScreenContent(focusRequester, textStyle, query, vm, search, label, back), composer);
        t0.d6.a(l1.o_2.d, topBar, null, null, null, 0, 0L, 0L, null, (wb.f_2) (padding, c, ch) -> {
            z0.n_2 c1 = (z0.n_2) c;
            // The history is read inside the body, so the list below follows each new value the
            // collected state gets.
            List rows = (List) history.getValue();
            // With no history, neither the clear button nor the list is shown.
            if (rows != null && !rows.isEmpty()) {
                ListPage.button(c1, "清除历史", () -> {
                    ic.x_2.s(androidx.lifecycle.d1_2.j(vm), ic.e0_2.b, 0, new RefreshWeatherTask(vm, null), 2);
                    return ListPage.unit();
                });
                ListPage.list(c1, scope -> {
                    for (Object row : rows) {
                        // Each row keeps its own text, so a tap searches again with that row's
                        // keyword.
                        String text = ((StringEntity) row).getText();
                        a0.i.a0((a0.i) scope, text, (wb.f_2) (item, c2, ch2) -> {
                            t0.l2.a((wb.e_2) (c3, ch3) -> {
                                ListPage.text((z0.n_2) c3, text);
                                return ListPage.unit();
                            }, androidx.compose.foundation.a_2.d(l1.o_2.d, true, null, () -> {
                                se.a_2.b(vm, search, text);
                                return ListPage.unit();
                            }, 2), null, null, null, null, null, 0f, 0f, c2, 0, 0);
                            return ListPage.unit();
                        });
                    }
                    return ListPage.unit();
                });
            }
            return ListPage.unit();
        }, composer, 0, 0);
    }
}
