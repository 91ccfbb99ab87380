package feed;

import app.screen.ListPage;
import app.screen.PagedListViewModel;

import di.AppComponent;

/**
 * One list of a user (the follow/fans/feeds lists, route of navigateToFFFList): by type, the users
 * followed (FOLLOW, USER_FOLLOW), the apps followed (APK), the fans (FAN), the likes (LIKE), the
 * replies written (REPLY) or received (REPLYME), the collections or one collection's items
 * (COLLECTION, id), else the feeds of uid.
 */
public final class DimensionUtil {
    private DimensionUtil() {
    }

    /** The endpoint of a list type. */
    public static String url(String type, String id) {
        switch (type == null ? "" : type) {
            case "USER_FOLLOW":
            case "FOLLOW":
                return "/v6/user/followList";
            case "APK":
                return "/v6/user/apkFollowList";
            case "FAN":
                return "/v6/user/fansList";
            case "LIKE":
                return "/v6/user/likeList";
            case "REPLY":
                return "/v6/user/replyList";
            case "REPLYME":
                return "/v6/user/replyToMeList";
            case "COLLECTION":
                return id == null ? "/v6/collection/list" : "/v6/collection/itemList";
            default:
                return "/v6/user/feedList";
        }
    }

    public static void content(String uid, String id, String type, layout.InsetValues contentPadding, Boolean refresh, wb.a_2 onRefreshDone,
            wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink, wb.c_2 onCopy, wb.e_2 onReport, wb.g_2 onFffList,
            runtime.Composer composer, int changed, int defaults) {
        z0.n_2 c = (z0.n_2) composer;
        String url = url(type, id);
        PagedListViewModel vm = (PagedListViewModel) ListPage.viewModel(c, PagedListViewModel.class, type + ":" + uid + ":" + id,
                component -> new PagedListViewModel(((AppComponent) component).apiService2, ((AppComponent) component).apiService,
                        (page, lastItem) -> ((AppComponent) component).apiService2.userApi.fetchFeedPage(url, uid, id, null, (Integer) page, (String) lastItem)));
        util.DimensionUtil.tabList(vm, refresh != null && refresh, onRefreshDone, contentPadding, onUser, onViewFeed, onOpenLink, c);
    }
}
