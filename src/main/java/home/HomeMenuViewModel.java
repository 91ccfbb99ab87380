// The home tabs: the shown rows of the HomeMenu table (homeMenu database) in order; an empty table gets the default tabs.
package home;

import com.example.c001apk.compose.logic.model.HomeMenu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

public final class HomeMenuViewModel extends androidx.lifecycle.i1_2 {
    /** The default tabs, in order: title and the url of its list (null: the main index). */
    public static final String[][] DEFAULT_TABS = {
            {"头条", null}, {"酷图", "/t/酷图"}, {"话题", "#/topic/tagList"}, {"数码", "#/product/categoryList"}, {"应用", "#/apk/appList"}};

    public final dao.ChatScreen dao;
    private final z0.z0_2 menu = z0.c_2.L(Collections.emptyList(), z0.n0.i);

    public HomeMenuViewModel(persistence.RoomDatabase database) {
        this.dao = new dao.ChatScreen(database);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.d1_2.j(this);
        FlowKt.launchIn(FlowKt.onEach(dao.observe().flow, (rows, continuation) -> {
            List<HomeMenu> shown = new ArrayList<>();
            for (HomeMenu row : (List<HomeMenu>) rows) {
                if (row.getEnabled()) {
                    shown.add(row);
                }
            }
            if (((List<?>) rows).isEmpty()) {
                List<HomeMenu> defaults = new ArrayList<>();
                for (int i = 0; i < DEFAULT_TABS.length; i++) {
                    defaults.add(new HomeMenu(i, DEFAULT_TABS[i][0], true));
                }
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
                    dao.replaceAll(defaults);
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                menu.setValue(shown);
            }
            return kotlin.Unit.INSTANCE;
        }), scope);
    }

    /** The shown tabs in order (empty until the table is read). */
    public List<HomeMenu> getMenu() {
        return (List<HomeMenu>) menu.getValue();
    }

    /** The list url of a tab (null: the main index); a tab of another title lists the feeds of the topic of that title. */
    public static String urlOf(String title) {
        for (String[] tab : DEFAULT_TABS) {
            if (tab[0].equals(title)) {
                return tab[1];
            }
        }
        return "/t/" + title;
    }
}
