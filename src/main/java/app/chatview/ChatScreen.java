/*
 * Builds a paged view model keyed "dyh:" plus the column id. Its loader asks getDyhArticles for
 * that id with the filter "all", the page number and the last item. The view model then fills a
 * page under the given title whose list is drawn by the shared feed items with the user, feed and
 * link callbacks.
 */
package app.chatview;

import app.screen.ListPage;
import app.screen.PagedListViewModel;

import di.AppComponent;

/** The article list of one column by its id, under its title (GET /v6/dyhArticle/list). */
public final class ChatScreen {
    private ChatScreen() {
    }

    public static void Content(wb.a_2 back, String id, String title, wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink,
            wb.c_2 onCopy, wb.e_2 onReport, z0.n_2 composer, int changed) {
        PagedListViewModel vm = (PagedListViewModel) ListPage.viewModel(composer, PagedListViewModel.class, "dyh:" + id,
                component -> new PagedListViewModel(((AppComponent) component).apiService2, ((AppComponent) component).apiService,
                        (page, lastItem) -> ((AppComponent) component).apiService2.userApi.getDyhArticles(id, "all", (Integer) page, (String) lastItem)));
        ListPage.page(composer, title, back, null, (c, ch) -> {
            ListPage.list((z0.n_2) c, scope -> {
                ListPage.feedItems((a0.i) scope, vm, onUser, onViewFeed, onOpenLink);
                return ListPage.unit();
            });
            return ListPage.unit();
        });
    }
}
