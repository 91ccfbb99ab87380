package topbar;

import app.chat.AddWeatherTask;
import app.screen.ListPage;
import app.weather.RefreshWeatherTask;
import app.weather.ui.WeatherViewModel;

import com.example.c001apk.compose.logic.model.StringEntity;

import di.AppComponent;

import java.util.List;

/** The search input screen: a field, a search button, and the search history (tapped to search again, cleared). */
public final class TopBar {
    private TopBar() {
    }

    /** title: where the search runs (a tag, user or app), null for everywhere. onSearch gets the keyword. */
    public static void show(wb.a_2 back, String title, wb.c_2 onSearch, runtime.SlotComposer slotComposer, int changed) {
        z0.n_2 composer = (z0.n_2) slotComposer;
        WeatherViewModel vm = (WeatherViewModel) ListPage.viewModel(composer, WeatherViewModel.class, "search",
                component -> new WeatherViewModel(((AppComponent) component).searchHistory));
        z0.z0_2 query = compose.Runtime.rememberState(composer, "");
        z0.z0_2 history = compose.Runtime.collectAsState(composer, vm.viewModelScope, null);
        wb.c_2 search = keyword -> {
            String text = ((String) keyword).trim();
            if (!text.isEmpty()) {
                // Saved first; an entry already there moves to the top.
                ic.x_2.s(androidx.lifecycle.d1_2.j(vm), ic.e0_2.b, 0, new AddWeatherTask(vm, text, null), 2);
                if (onSearch != null) {
                    onSearch.invoke(text);
                }
            }
            return ListPage.unit();
        };
        wb.e_2 actions = (c, ch) -> {
            ListPage.button((z0.n_2) c, "搜索", () -> search.invoke(query.getValue()));
            return ListPage.unit();
        };
        ListPage.page(composer, title == null || title.isEmpty() ? "" : "在 " + title + " 中搜索", back, actions, (c, ch) -> {
            z0.n_2 c1 = (z0.n_2) c;
            t0.m9_2.field("TextField", (String) query.getValue(), value -> {
                query.setValue(value);
                return ListPage.unit();
            }, l1.o_2.d, true, false, null, (wb.e_2) (c2, ch2) -> {
                ListPage.text((z0.n_2) c2, "搜索内容");
                return ListPage.unit();
            }, null, null, null, null, null, c1);
            List rows = (List) history.getValue();
            if (rows != null && !rows.isEmpty()) {
                ListPage.button(c1, "清除历史", () -> {
                    ic.x_2.s(androidx.lifecycle.d1_2.j(vm), ic.e0_2.b, 0, new RefreshWeatherTask(vm, null), 2);
                    return ListPage.unit();
                });
                ListPage.list(c1, scope -> {
                    for (Object row : rows) {
                        String text = ((StringEntity) row).getText();
                        a0.i.a0((a0.i) scope, text, (wb.f_2) (item, c2, ch2) -> {
                            t0.l2.a((wb.e_2) (c3, ch3) -> {
                                ListPage.text((z0.n_2) c3, text);
                                return ListPage.unit();
                            }, androidx.compose.foundation.a_2.d(l1.o_2.d, true, null, () -> search.invoke(text), 2),
                                    null, null, null, null, null, 0f, 0f, c2, 0, 0);
                            return ListPage.unit();
                        });
                    }
                    return ListPage.unit();
                });
            }
            return ListPage.unit();
        });
    }
}
