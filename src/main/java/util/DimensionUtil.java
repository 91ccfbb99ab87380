package util;

import app.base.BaseViewModel;
import app.feed.ui3.RequestFactory;
import app.feed.ui3.ScreenContentLambda;
import app.screen.ListPage;

import di.AppComponent;

import tag.TagFeedLoader;

/** The list of one tab of a topic page: the feeds of tag in the order key names (TagFeedLoader). */
public final class DimensionUtil {
    private DimensionUtil() {
    }

    public static void content(String tag, String key, boolean refresh, wb.a_2 onRefreshDone, z.z0_2 contentPadding, wb.c_2 onUser,
            wb.e_2 onViewFeed, wb.e_2 onOpenLink, wb.c_2 onCopy, wb.e_2 onReport, z0.n_2 composer, int changed) {
        composer.V(-1204578914);
        BaseViewModel vm = (BaseViewModel) ListPage.viewModel(composer, TagFeedLoader.class, tag + ":" + key,
                component -> new RequestFactory(tag, 1, key).invoke(new di.ChatFactoryScope((AppComponent) component)));
        tabList(vm, refresh, onRefreshDone, contentPadding, onUser, onViewFeed, onOpenLink, composer);
        z0.h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(tag, key, refresh, onRefreshDone, contentPadding, onUser, onViewFeed, onOpenLink, onCopy, onReport, changed, 0);
        }
    }

    /**
     * The list of a tab: a tap on the tab already shown (refresh true) loads it again from the first
     * page and then calls onRefreshDone.
     */
    public static void tabList(BaseViewModel vm, boolean refresh, wb.a_2 onRefreshDone, Object contentPadding, wb.c_2 onUser,
            wb.e_2 onViewFeed, wb.e_2 onOpenLink, z0.n_2 composer) {
        z0.c_2.f(refresh, (wb.e_2) (effectScope, continuation) -> {
            if (refresh) {
                vm.refresh();
                onRefreshDone.a();
            }
            return jb.n_2.a;
        }, composer);
        lazylayout.LazyListImpl.lazyList(l1.o_2.d, null, contentPadding, false, true, null, true, 0, null, null, null, null, (function.ActionRef1) scope -> {
            ListPage.feedItems((a0.i) scope, vm, onUser, onViewFeed, onOpenLink);
            return jb.n_2.a;
        }, composer, 0, 0, 0);
    }
}
