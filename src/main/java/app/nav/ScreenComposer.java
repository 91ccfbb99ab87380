package app.nav;

/**
 * Composables of the main screen.
 */
public final class ScreenComposer {
    /** The bottom-bar items, in tab order. */
    public static final TopicBase[] TABS = {HomeItem.HOME, MessageItem.MESSAGE, SettingsItem.SETTINGS};

    private ScreenComposer() {
    }

    /**
     * The main screen: a Scaffold whose bottom bar holds one item per tab (HOME, MESSAGE,
     * SETTINGS); a tap on an item selects its tab through onSelectTab. Over the HOME tab a top bar opens the search
     * (onAction2) and the installed apps (onAction0). The HOME tab shows the home
     * feed (home.HomeScreen), MESSAGE the user card, notices and messages (FeedScreen.FeedScreenContent: sign in
     * through onAction1, the local lists through onHistory) and SETTINGS the settings (SettingsScreen).
     */
    public static void Content(int selectedTab, wb.c_2 onSelectTab, int badge, wb.a_2 onBack, wb.a_2 onAction0, wb.a_2 onAction1,
            wb.c_2 onUser, wb.e_2 onViewFeed, ActionDispatcher onSearch, wb.e_2 onOpenLink, wb.c_2 onCopy, wb.c_2 onApp,
            wb.a_2 onAction2, wb.c_2 onUpdate, wb.e_2 onFffList, wb.e_2 onReport, wb.c_2 onNotice, wb.c_2 onBlackList,
            wb.c_2 onHistory, int actionId, z0.n_2 composer, int changed, int changed1) {
        composer.T(-1428770145);
        wb.e_2 bottomBarBlock = (c, ch) -> {
            bottomBar(selectedTab, onSelectTab, (z0.n_2) c);
            return jb.n_2.a;
        };
        h1.a_2 bottomBar = h1.b_2.b(-1090520781, bottomBarBlock, composer);
        wb.e_2 topBarBlock = (c, ch) -> {
            homeTopBar(onAction2, onAction0, (z0.n_2) c);
            return jb.n_2.a;
        };
        h1.a_2 topBar = h1.b_2.b(-1090520782, topBarBlock, composer);
        wb.f_2 contentBlock = (padding, c, ch) -> {
            z0.n_2 contentComposer = (z0.n_2) c;
            if (selectedTab == 0) {
                contentComposer.T(1350736001);
                home.HomeScreen.Content(androidx.compose.foundation.layout.a_2.h(l1.o_2.d, (z.z0_2) padding), onUser, onViewFeed,
                        onOpenLink, contentComposer, 0);
                contentComposer.q(false);
            } else if (selectedTab == 1) {
                contentComposer.T(1350736002);
                app.feed.FeedScreen.FeedScreenContent(onAction1, onUser, onViewFeed, onOpenLink, onCopy, onFffList, onReport, onNotice,
                        onHistory, contentComposer, 0);
                contentComposer.q(false);
            } else {
                contentComposer.T(1350736003);
                app.settings.SettingsScreen.Settings(onBack, contentComposer, 0);
                contentComposer.q(false);
            }
            return jb.n_2.a;
        };
        h1.a_2 content = h1.b_2.b(1350735402, contentBlock, composer);
        t0.d6.a(null, selectedTab == 0 ? topBar : null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.q(false);
    }

    /**
     * The search screen with no place to search in (RouteContent's SEARCH_SCREEN route; ParamLambda 2 is its restart
     * lambda): a keyword is kept in the search history only. viewModel is the view model the route may hand in (null:
     * none); the screen reads nothing from it.
     */
    public static void searchScreen(app.settings.CacheHolder viewModel, wb.a_2 onBack, runtime.SlotComposer composer, int changed) {
        topbar.TopBar.show(onBack, null, null, composer, changed);
    }

    /** The top bar over the Home tab: search (onSearch: the search screen) and the installed apps (onApps: the update panel). */
    public static void homeTopBar(wb.a_2 onSearch, wb.a_2 onApps, z0.n_2 composer) {
        wb.e_2 actions = (c, ch) -> {
            topBarAction(onSearch, "Filled.Search", "搜索", c);
            topBarAction(onApps, "Filled.Apps", "应用管理", c);
            return jb.n_2.a;
        };
        t0.y_2.b(null, null, null, actions, 0f, null, null, null, composer, 0, 0);
    }

    private static void topBarAction(wb.a_2 onClick, String icon, String description, Object composer) {
        y1.e_2 vector = ConfigUtil.placeholderIcon(icon);
        t0.z2_2.h(onClick, l1.o_2.d, true, null, null, (wb.e_2) (c, ch) -> {
            t0.e2_2.b(vector, description, null, 0L, c, 48, 12);
            return jb.n_2.a;
        }, composer, 0, 0);
    }

    /** NavigationBar with an item per tab: the selected tab shows its selected icon. */
    public static void bottomBar(int selectedTab, wb.c_2 onSelectTab, z0.n_2 composer) {
        wb.f_2 items = (rowScope, c, ch) -> {
            z0.n_2 itemComposer = (z0.n_2) c;
            for (int index = 0; index < TABS.length; index++) {
                TopicBase tab = TABS[index];
                boolean selected = index == selectedTab;
                int tabIndex = index;
                wb.a_2 onClick = () -> onSelectTab.invoke(tabIndex);
                String label = oe.b_2.P(tab.resId, itemComposer);
                wb.e_2 icon = (ic, ich) -> {
                    t0.e2_2.b(selected ? tab.selectedIcon : tab.unselectedIcon, null, null, 0L, ic, 48, 12);
                    return jb.n_2.a;
                };
                wb.e_2 text = (tc, tch) -> {
                    t0.q9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tc, 0, 0, 131070);
                    return jb.n_2.a;
                };
                t0.NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, null, true, text, false, null, null, itemComposer, 0, 0);
            }
            return jb.n_2.a;
        };
        t0.NavigationBarKt.NavigationBar(null, 0L, 0L, 0f, null, items, composer, 0, 30);
    }
}
