/*
 * Builds the user page from two view models taken from the current ViewModelStore and keyed by
 * uid: one holds the profile and one pages the user's feed list. Content reads the loaded user,
 * shows any pending toast, builds the search, chat and block actions, and lays out a page whose
 * lazy list starts with a profile item. Once the user is known, it appends the feed rows and their
 * footer through ListPage.feedItems. profile draws the name, description, counts and follow
 * button, and count trims each count string to its leading digits.
 */
package app.screen;

import app.state.Failure;
import app.user.UserViewModel;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/** The user page (route of navigateToUser): the profile, follow / unfollow, block, the follow lists and the user's feeds. */
public final class ScaffoldScreen {
    private ScaffoldScreen() {
    }

    public static void Content(String uid, wb.a_2 back, wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink, wb.c_2 onCopy,
            wb.f_2 onSearch, wb.e_2 onFffList, wb.e_2 onReport, wb.e_2 onChat, z0.n_2 composer, int changed) {
        // The store key is the class name plus uid, so each user gets one UserViewModel, and
        // opening the same uid again returns the existing one.
        UserViewModel vm = (UserViewModel) ListPage.viewModel(composer, UserViewModel.class, uid,
                component -> new UserViewModel(uid, ((di.AppComponent) component).apiService2, ((di.AppComponent) component).apiService));
        // The key "userFeed:" + uid keeps each user's feed paging apart; the view model supplies
        // page and lastItem, which are cast to Integer and String for getUserFeedList.
        PagedListViewModel feeds = (PagedListViewModel) ListPage.viewModel(composer, PagedListViewModel.class, "userFeed:" + uid,
                component -> new PagedListViewModel(((di.AppComponent) component).apiService2, ((di.AppComponent) component).apiService,
                        (page, lastItem) -> ((di.AppComponent) component).apiService2.userApi.getUserFeedList(uid, (Integer) page, (String) lastItem)));
        HomeFeedResponse.Data user = vm.getUser();
        // Until the user loads, or if it has no name, the title shows the uid.
        String name = user != null && user.getUserName() != null ? user.getUserName() : uid;
        Toasts.show(composer, vm);
        wb.e_2 actions = (c, ch) -> {
            z0.n_2 c2 = (z0.n_2) c;
            // Each action is a no-op when its callback is null; search receives the name, the
            // scope "user" and the uid.
            ListPage.button(c2, "搜索", () -> onSearch == null ? ListPage.unit() : onSearch.b(name, "user", uid));
            ListPage.button(c2, "私信", () -> onChat == null ? ListPage.unit() : onChat.c(uid, name));
            ListPage.button(c2, "拉黑", () -> {
                vm.onBlock();
                return ListPage.unit();
            });
            return ListPage.unit();
        };
        ListPage.page(composer, name, back, actions, (c, ch) -> {
            ListPage.list((z0.n_2) c, scope -> {
                a0.i.a0((a0.i) scope, "profile", (wb.f_2) (item, c2, ch2) -> {
                    profile((z0.n_2) c2, vm, user, onFffList, onCopy);
                    return ListPage.unit();
                });
                // Until the user is non-null, only the profile item is in the list, so the feed
                // footer, whose effect calls loadMore, is not composed and no feed page is
                // requested.
                if (user != null) {
                    ListPage.feedItems((a0.i) scope, feeds, onUser, onViewFeed, onOpenLink);
                }
                return ListPage.unit();
            });
            return ListPage.unit();
        });
    }

    private static void profile(z0.n_2 composer, UserViewModel vm, HomeFeedResponse.Data user, wb.e_2 onFffList, wb.c_2 onCopy) {
        if (user == null) {
            // With no user yet, a Failure state shows its message and any other state shows the
            // loading text.
            ListPage.text(composer, vm.getState() instanceof Failure ? ((Failure) vm.getState()).message : "加载中...");
            return;
        }
        ListPage.text(composer, user.getUserName());
        if (user.getDescription() != null && !user.getDescription().isEmpty()) {
            // The description is drawn only when non-empty, and tapping it passes the text to
            // onCopy.
            t0.q9_2.b(user.getDescription(), androidx.compose.foundation.a_2.d(l1.o_2.d, true, null,
                    () -> onCopy == null ? ListPage.unit() : onCopy.invoke(user.getDescription()), 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131068);
        }
        String uid = vm.uid;
        // The follow count is read from getExtraText and the fan count from getFollowNum; each
        // button opens onFffList with the uid and the list type "USER_FOLLOW" or "FAN".
        ListPage.button(composer, count(user.getExtraText()) + "关注", () -> onFffList == null ? ListPage.unit() : onFffList.c(uid, "USER_FOLLOW"));
        ListPage.button(composer, count(user.getFollowNum()) + "粉丝", () -> onFffList == null ? ListPage.unit() : onFffList.c(uid, "FAN"));
        ListPage.text(composer, count(user.getReplynum()) + "动态 " + count(user.getLikenum()) + "获赞");
        // The label follows isFollowed(), but both labels call onFollow, so the view model decides
        // between following and unfollowing.
        ListPage.button(composer, vm.isFollowed() ? "取消关注" : "关注", () -> {
            vm.onFollow();
            return ListPage.unit();
        });
    }

    /**
     * Returns the leading run of digits, or "0" for null, empty or non-digit-first text. For
     * example, "12关注" gives "12", "3.5万" gives "3" and "abc" gives "0". Character.isDigit also
     * accepts non-ASCII digits.
     */
    private static String count(String text) {
        if (text == null) {
            return "0";
        }
        int end = 0;
        while (end < text.length() && Character.isDigit(text.charAt(end))) {
            end++;
        }
        return end == 0 ? "0" : text.substring(0, end);
    }
}
