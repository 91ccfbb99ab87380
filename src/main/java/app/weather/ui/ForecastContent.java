// One page of the search results (a pager page of ForecastColumn): the results of the page's category for the keyword, or the feeds within pageType/pageParam when those are given, in the sort and of the feed type that the top bar's menu holds.
package app.weather.ui;

import app.screen.ListPage;
import app.screen.PagedListViewModel;

import categories.CategoryType;

import di.AppComponent;

import util.DimensionUtil;

public final class ForecastContent implements wb.g_2 {
    public final String keyword;
    public final String pageType;
    public final String pageParam;
    public final z.y0_2 padding;
    public final f3.k_2 layoutDirection;
    public final wb.c_2 onUser;
    public final wb.e_2 onViewFeed;
    public final wb.e_2 onOpenLink;
    public final wb.c_2 onCopy;
    public final wb.c_2 setTab;
    public final d0.e_2 pagerState;
    public final wb.e_2 onReport;
    public final z0.s0_2 selectedState;
    public final z0.s0_2 sort;
    public final z0.s0_2 feedType;

    public ForecastContent(String keyword, String pageType, String pageParam, z.y0_2 padding, f3.k_2 layoutDirection, wb.c_2 onUser,
            wb.e_2 onViewFeed, wb.e_2 onOpenLink, wb.c_2 onCopy, wb.c_2 setTab, d0.e_2 pagerState, wb.e_2 onReport,
            z0.s0_2 selectedState, z0.s0_2 sort, z0.s0_2 feedType) {
        this.keyword = keyword;
        this.pageType = pageType;
        this.pageParam = pageParam;
        this.padding = padding;
        this.layoutDirection = layoutDirection;
        this.onUser = onUser;
        this.onViewFeed = onViewFeed;
        this.onOpenLink = onOpenLink;
        this.onCopy = onCopy;
        this.setTab = setTab;
        this.pagerState = pagerState;
        this.onReport = onReport;
        this.selectedState = selectedState;
        this.sort = sort;
        this.feedType = feedType;
    }

    @Override
    public final Object i(Object pagerScope, Object pageArg, Object composerArg, Object changed) {
        z0.n_2 composer = (z0.n_2) composerArg;
        int page = ((Number) pageArg).intValue();
        boolean within = this.pageType != null && !this.pageType.isEmpty();
        String type = within ? CategoryType.FEED.type : CategoryType.values()[page].type;
        if (this.setTab != null) {
            // The page shown is kept, so the results open on it again.
            this.setTab.invoke(page);
        }
        String keyword = this.keyword;
        String pageType = this.pageType;
        String pageParam = this.pageParam;
        String sort = ((ScaleValue) this.sort.getValue()).name().toLowerCase();
        String feedType = ((ContextValue) this.feedType.getValue()).name().toLowerCase();
        PagedListViewModel vm = (PagedListViewModel) ListPage.viewModel(composer, PagedListViewModel.class,
                "search:" + type + ":" + keyword + ":" + pageType + ":" + pageParam + ":" + feedType + ":" + sort,
                component -> new PagedListViewModel(((AppComponent) component).apiService2, ((AppComponent) component).apiService,
                        (p, lastItem) -> ((AppComponent) component).apiService2.userApi.search(type, feedType, sort, keyword,
                                pageType, pageParam, (Integer) p, (String) lastItem, 0)));
        // A second tap on the tab shown sets the refresh state: the page loads again and clears it.
        z0.s0_2 refresh = this.selectedState;
        DimensionUtil.tabList(vm, (Boolean) refresh.getValue(), () -> {
            refresh.setValue(Boolean.FALSE);
            return jb.n_2.a;
        }, androidx.compose.foundation.layout.a_2.c(this.padding.c(this.layoutDirection), 0.0f, 0.0f, 14), this.onUser,
                this.onViewFeed, this.onOpenLink, composer);
        return jb.n_2.a;
    }
}
