package app.search;

import app.screen.ListPage;
import app.screen.PagedListViewModel;

import di.AppComponent;

/** The search results (GET /v6/search by type): one tab per type, or the feeds within a tag, user or app when pageType is given. */
public final class DetailScreen {
    private static final String[] TABS = {"动态", "应用", "数码", "用户", "话题"};
    private static final String[] TYPES = {"feed", "apk", "product", "user", "feedTopic"};

    private DetailScreen() {
    }

    public static void Content(wb.a_2 back, String keyword, String title, String pageType, String pageParam, wb.c_2 onUser,
            wb.e_2 onViewFeed, wb.e_2 onOpenLink, wb.c_2 onCopy, int tabIndex, wb.c_2 setTab, wb.e_2 onReport, z0.n_2 composer,
            int changed, int defaults) {
        boolean within = pageType != null && !pageType.isEmpty();
        z0.z0_2 tab = compose.Runtime.rememberState(composer, within ? 0 : Math.max(0, Math.min(tabIndex, TABS.length - 1)));
        int selected = (Integer) tab.getValue();
        String type = TYPES[selected];
        PagedListViewModel vm = (PagedListViewModel) ListPage.viewModel(composer, PagedListViewModel.class,
                "search:" + type + ":" + keyword + ":" + pageType + ":" + pageParam,
                component -> new PagedListViewModel(((AppComponent) component).apiService2, ((AppComponent) component).apiService,
                        (page, lastItem) -> ((AppComponent) component).apiService2.userApi.search(type, "all", "default", keyword,
                                pageType, pageParam, (Integer) page, (String) lastItem, 0)));
        ListPage.page(composer, within && title != null ? keyword + " - " + title : keyword, back, null, (c, ch) -> {
            z0.n_2 c1 = (z0.n_2) c;
            if (!within) {
                t0.c9_2.tabRow("ScrollableTabRow", selected, l1.o_2.d, (wb.e_2) (c2, ch2) -> {
                    for (int i = 0; i < TABS.length; i++) {
                        int index = i;
                        t0.p8_2.b(index == selected, () -> {
                            tab.setValue(index);
                            if (setTab != null) {
                                setTab.invoke(index);
                            }
                            return ListPage.unit();
                        }, l1.o_2.d, true, (wb.e_2) (c3, ch3) -> {
                            ListPage.text((z0.n_2) c3, TABS[index]);
                            return ListPage.unit();
                        }, null, 0L, 0L, null, c2, 0);
                    }
                    return ListPage.unit();
                }, null, null, c1);
            }
            compose.Nodes.keyed(c1, type, () -> ListPage.list(c1, scope -> {
                ListPage.feedItems((a0.i) scope, vm, onUser, onViewFeed, onOpenLink);
                return ListPage.unit();
            }));
            return ListPage.unit();
        });
    }
}
