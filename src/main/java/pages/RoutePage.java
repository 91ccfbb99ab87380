package pages;

import app.base.BaseViewModel;
import app.feed.ui3.RequestFactory;
import app.screen.ListPage;

import di.AppComponent;
import di.FlagFactoryScope;

import sync.SyncViewModel;

/** A list page by url and title (the page data list endpoint, SyncViewModel), e.g. the topics or products a user follows. */
public final class RoutePage {
    private RoutePage() {
    }

    public static void show(Object modifier, String url, String title, layout.ScrollInsets contentPadding, Boolean refresh, wb.a_2 onRefreshDone,
            wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink, wb.c_2 onCopy, boolean decoded, wb.e_2 onReport,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        z0.n_2 c = (z0.n_2) composer;
        BaseViewModel vm = (BaseViewModel) ListPage.viewModel(c, SyncViewModel.class, url + ":" + title,
                component -> new RequestFactory(url, decoded ? 3 : 2, title).invoke(new FlagFactoryScope((AppComponent) component)));
        util.DimensionUtil.tabList(vm, refresh != null && refresh, onRefreshDone, contentPadding, onUser, onViewFeed, onOpenLink, c);
    }
}
