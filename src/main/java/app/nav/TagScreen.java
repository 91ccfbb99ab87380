package app.nav;

import android.net.Uri;

import app.screen.ListPage;
import app.screen.PagedListViewModel;
import app.screen.Toasts;
import app.state.Failure;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import di.AppComponent;

/** The topic, tag and product page (route 11): the header with follow, and tabs each listing feeds. */
public final class TagScreen {
    private static final String[] TABS = {"最近回复", "最新发布", "热度排序"};
    private static final String[] LIST_TYPES = {"lastupdate_desc", "dateline_desc", "popular"};

    private TagScreen() {
    }

    public static void Content(wb.a_2 back, String tag, String id, wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink,
            wb.c_2 onCopy, wb.f_2 onSearch, wb.e_2 onReport, z0.n_2 composer, int changed) {
        TagViewModel vm = (TagViewModel) ListPage.viewModel(composer, TagViewModel.class, tag + ":" + id,
                component -> new TagViewModel(tag, id, (AppComponent) component));
        HomeFeedResponse.Data detail = vm.getDetail();
        Toasts.show(composer, vm);
        z0.z0_2 tab = compose.Runtime.rememberState(composer, 0);
        int selected = (Integer) tab.getValue();
        String title = detail != null ? detail.getTitle() : vm.isTopic() ? tag : id;
        wb.e_2 actions = (c, ch) -> {
            ListPage.button((z0.n_2) c, "搜索", () -> onSearch == null ? ListPage.unit()
                    : onSearch.b(title, vm.isTopic() ? "tag" : "product_phone", vm.isTopic() ? tag : id));
            return ListPage.unit();
        };
        ListPage.page(composer, title, back, actions, (c, ch) -> {
            z0.n_2 c1 = (z0.n_2) c;
            if (detail == null) {
                ListPage.text(c1, vm.getState() instanceof Failure ? ((Failure) vm.getState()).message : "加载中...");
                return ListPage.unit();
            }
            if (detail.getDescription() != null && !detail.getDescription().isEmpty()) {
                ListPage.text(c1, detail.getDescription());
            }
            ListPage.text(c1, (detail.getFollowNum() == null ? "0" : detail.getFollowNum()) + "关注 "
                    + (detail.getReplynum() == null ? "0" : detail.getReplynum()) + "讨论");
            ListPage.button(c1, vm.isFollowed() ? "取消关注" : "关注", () -> {
                vm.onFollow();
                return ListPage.unit();
            });
            t0.c9_2.tabRow("ScrollableTabRow", selected, l1.o_2.d, (wb.e_2) (c2, ch2) -> {
                for (int i = 0; i < TABS.length; i++) {
                    int index = i;
                    t0.p8_2.b(index == selected, () -> {
                        tab.setValue(index);
                        return ListPage.unit();
                    }, l1.o_2.d, true, (wb.e_2) (c3, ch3) -> {
                        ListPage.text((z0.n_2) c3, TABS[index]);
                        return ListPage.unit();
                    }, null, 0L, 0L, null, c2, 0);
                }
                return ListPage.unit();
            }, null, null, c1);
            String url = vm.isTopic() ? "/v6/topic/tagFeedList?tag=" + Uri.encode(tag) + "&listType=" + LIST_TYPES[selected]
                    : "/v6/product/feedList?listType=" + LIST_TYPES[selected];
            String productId = vm.isTopic() ? null : id;
            PagedListViewModel feeds = (PagedListViewModel) ListPage.viewModel(c1, PagedListViewModel.class, url + ":" + productId,
                    component -> new PagedListViewModel(((AppComponent) component).apiService2, ((AppComponent) component).apiService,
                            (page, lastItem) -> ((AppComponent) component).apiService2.userApi.fetchFeedPage(url, null, productId, null, (Integer) page, (String) lastItem)));
            // One group per tab, so each tab keeps its own list position.
            compose.Nodes.keyed(c1, url, () -> ListPage.list(c1, scope -> {
                ListPage.feedItems((a0.i) scope, feeds, onUser, onViewFeed, onOpenLink);
                return ListPage.unit();
            }));
            return ListPage.unit();
        });
    }
}
