package app.search;

import app.screen.ListPage;
import app.weather.ui.ForecastContent;

import categories.CategoryType;

/** The search results (GET /v6/search by type): one tab per category, or the feeds within a tag, user or app when pageType is given; each page is ForecastContent. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void Content(wb.a_2 back, String keyword, String title, String pageType, String pageParam, wb.c_2 onUser,
            wb.e_2 onViewFeed, wb.e_2 onOpenLink, wb.c_2 onCopy, int tabIndex, wb.c_2 setTab, wb.e_2 onReport, z0.n_2 composer,
            int changed, int defaults) {
        boolean within = pageType != null && !pageType.isEmpty();
        CategoryType[] tabs = CategoryType.values();
        z0.z0_2 tab = compose.Runtime.rememberState(composer, within ? 0 : Math.max(0, Math.min(tabIndex, tabs.length - 1)));
        int selected = (Integer) tab.getValue();
        ForecastContent page = new ForecastContent(keyword, pageType, pageParam, null, null, onUser, onViewFeed, onOpenLink, onCopy,
                setTab, null, onReport, null, null, null);
        ListPage.page(composer, within && title != null ? keyword + " - " + title : keyword, back, null, (c, ch) -> {
            z0.n_2 c1 = (z0.n_2) c;
            if (!within) {
                t0.c9_2.tabRow("ScrollableTabRow", selected, l1.o_2.d, (wb.e_2) (c2, ch2) -> {
                    for (int i = 0; i < tabs.length; i++) {
                        int index = i;
                        t0.p8_2.b(index == selected, () -> {
                            tab.setValue(index);
                            return ListPage.unit();
                        }, l1.o_2.d, true, (wb.e_2) (c3, ch3) -> {
                            ListPage.text((z0.n_2) c3, tabs[index].title);
                            return ListPage.unit();
                        }, null, 0L, 0L, null, c2, 0);
                    }
                    return ListPage.unit();
                }, null, null, c1);
            }
            page.i(null, selected, c1, 0);
            return ListPage.unit();
        });
    }
}
