package app.ui.compose;

import app.feed.ui3.UniqueFeedLoader;
import app.screen.ListPage;
import app.screen.PagedListViewModel;

import di.AppComponent;

/** The follow, fans and feeds lists of a user (route of navigateToFFFList), and the pictures of a tag by its title. */
public final class ComposableImage {
    private ComposableImage() {
    }

    /** type: USER_FOLLOW / FOLLOW, FAN, FEED, LIKE, REPLY, COLLECTION (id: one collection's items), RECENT. */
    public static void UserListScreen(wb.a_2 back, String uid, String type, String id, String title, wb.c_2 onUser, wb.e_2 onViewFeed,
            wb.e_2 onOpenLink, wb.c_2 onCopy, wb.e_2 onReport, wb.g_2 onFffList, z0.n_2 composer, int changed, int defaults) {
        String url;
        String name;
        switch (type == null ? "" : type) {
            case "USER_FOLLOW":
            case "FOLLOW":
                url = "/v6/user/followList";
                name = "关注";
                break;
            case "FAN":
                url = "/v6/user/fansList";
                name = "粉丝";
                break;
            case "LIKE":
                url = "/v6/user/likeList";
                name = "我的赞";
                break;
            case "REPLY":
                url = "/v6/user/replyList";
                name = "我的回复";
                break;
            case "COLLECTION":
                url = id == null ? "/v6/collection/list" : "/v6/collection/itemList";
                name = "我的收藏";
                break;
            default:
                url = "/v6/user/feedList";
                name = "动态";
                break;
        }
        PagedListViewModel vm = (PagedListViewModel) ListPage.viewModel(composer, PagedListViewModel.class, type + ":" + uid + ":" + id,
                component -> new PagedListViewModel(((AppComponent) component).apiService2, ((AppComponent) component).apiService,
                        (page, lastItem) -> ((AppComponent) component).apiService2.userApi.fetchFeedPage(url, uid, id, null, (Integer) page, (String) lastItem)));
        ListPage.page(composer, title != null ? title : name, back, null, (c, ch) -> {
            ListPage.list((z0.n_2) c, scope -> {
                ListPage.feedItems((a0.i) scope, vm, onUser, onViewFeed, onOpenLink);
                return ListPage.unit();
            });
            return ListPage.unit();
        });
    }

    /** The picture feeds of the tag named title (GET /v6/picture/list). */
    public static void TitledScreen(int changed, String title, wb.a_2 back, wb.c_2 onUser, wb.c_2 onCopy, wb.e_2 onViewFeed,
            wb.e_2 onOpenLink, wb.e_2 onReport, z0.n_2 composer) {
        UniqueFeedLoader vm = (UniqueFeedLoader) ListPage.viewModel(composer, UniqueFeedLoader.class, title,
                component -> new UniqueFeedLoader(title, "recommend", ((AppComponent) component).apiService2, ((AppComponent) component).apiService));
        ListPage.page(composer, title, back, null, (c, ch) -> {
            ListPage.list((z0.n_2) c, scope -> {
                ListPage.feedItems((a0.i) scope, vm, onUser, onViewFeed, onOpenLink);
                return ListPage.unit();
            });
            return ListPage.unit();
        });
    }

    /**
     * The network image of url (an async image): loaded once per url through the app's image loader, the node
     * holds the url and, once loaded, the drawable; placeholder (an ARGB colour long, or null) stands until then.
     */
    public static void show(l1.r_2 modifier, String url, Long placeholder, z0.n_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) compose.Runtime.local(composer,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        imageloader.ViewModelOwner painter = (imageloader.ViewModelOwner) compose.Runtime.remember(composer, new Object[]{url},
                () -> new imageloader.ViewModelOwner(url == null || url.isEmpty() ? null : url));
        compose.Runtime.disposableEffect(composer, new Object[]{painter}, scope -> {
            painter.load(context);
            return (wb.a_2) () -> {
                painter.dispose();
                return jb.n_2.a;
            };
        });
        request.ImageState state = (request.ImageState) compose.Runtime.collectAsState(composer, painter.stateFlow, null).getValue();
        j2.f0_2 node = compose.Nodes.leaf(composer, "Image", modifier);
        node.props.put("image", url);
        node.props.put("drawable", state.kind == 2 ? state.drawable : null);
        node.props.put("placeholder", state.kind == 2 ? null : placeholder);
    }
}
