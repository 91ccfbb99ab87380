/*
 * Backs a user page with one profile load at a time. The constructor loads the uid at once;
 * getUser reads the loaded profile and also keeps its user name. onFollow picks follow or unfollow
 * from the current profile and reloads it after the answer, so the page shows the server's state.
 */
package app.user;

import app.screen.DetailViewModel;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.example.c001apk.compose.logic.model.StringEntity;

import net.ellazo.ApiService;
import net.ellazo.ApiService2;

/** The user page: the profile (GET /v6/user/space), follow / unfollow and block. */
public final class UserViewModel extends DetailViewModel {
    public String uid;
    public String username;

    /**
     * The load starts in the constructor, so the state starts loading as soon as the model exists.
     */
    public UserViewModel(String uid, ApiService2 apiService, ApiService blacklistRepository) {
        super(apiService, blacklistRepository);
        this.uid = uid;
        load(uid);
    }

    public final void load(String uid) {
        this.uid = uid;
        loadDetail(apiService.userApi.getUserSpace(uid));
    }

    /**
     * Returns null until the load succeeds. On success it also records the user name.
     */
    public final HomeFeedResponse.Data getUser() {
        if (getState() instanceof LoadingSuccess) {
            HomeFeedResponse.Data data = (HomeFeedResponse.Data) ((LoadingSuccess) getState()).response;
            username = data.getUserName();
            return data;
        }
        return null;
    }

    public final boolean isFollowed() {
        HomeFeedResponse.Data user = getUser();
        // A missing user action or follow value counts as not followed; only 1 counts as followed.
        return user != null && user.getUserAction() != null && user.getUserAction().getFollow() != null
                && user.getUserAction().getFollow() == 1;
    }

    /** Follows the user, or unfollows when followed; then the profile is read again. */
    public final void onFollow() {
        String url = isFollowed() ? "/v6/user/unfollow" : "/v6/user/follow";
        action(apiService.userApi.postUidToUrl(url, uid), result -> {
            showResult(result);
            load(uid);
            return jb.n_2.a;
        });
    }

    /** Adds the user to the user blacklist. */
    public final void onBlock() {
        // The blacklist is written on a new thread. The exists check keeps the uid from being
        // inserted twice.
        new Thread(() -> {
            if (!blacklistRepository.userBlacklist.exists(uid)) {
                blacklistRepository.userBlacklist.insert(new StringEntity(uid));
            }
        }).start();
        // The toast text is set at once, without waiting for the insert.
        setToastText("已加入黑名单");
    }
}
