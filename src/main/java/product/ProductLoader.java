/*
 * Loads the detail of one topic or product and toggles following it. The constructor calls load,
 * which fetches from path with either tag or id. getDetail reads the response only once the state
 * is LoadingSuccess, and isFollowed reads its user action. onFollow sends the opposite status and
 * then calls load again.
 */
package product;

import app.screen.DetailViewModel;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import java.util.HashMap;

import net.ellazo.ApiService;
import net.ellazo.ApiService2;

/** The topic (by tag) or product (by id) page: its detail from path and follow (changeFollowStatus). */
public final class ProductLoader extends DetailViewModel {
    public final String path;
    public final String tag;
    public final String id;

    public ProductLoader(String path, String tag, String id, ApiService2 apiService, ApiService blacklistRepository) {
        super(apiService, blacklistRepository);
        this.path = path;
        this.tag = tag;
        this.id = id;
        load();
    }

    /**
     * An empty tag counts as no tag, so the page is treated as a product and id is used.
     */
    public final boolean isTopic() {
        return tag != null && !tag.isEmpty();
    }

    public final void load() {
        // Exactly one of tag and id is sent; the other goes as null.
        loadDetail(apiService.userApi.fetchUrlTaggedContent(path, isTopic() ? tag : null, isTopic() ? null : id));
    }

    public final HomeFeedResponse.Data getDetail() {
        return getState() instanceof LoadingSuccess ? (HomeFeedResponse.Data) ((LoadingSuccess) getState()).response : null;
    }

    public final boolean isFollowed() {
        HomeFeedResponse.Data detail = getDetail();
        // Any missing level (no detail yet, no user action or no follow value) counts as not
        // followed.
        return detail != null && detail.getUserAction() != null && detail.getUserAction().getFollow() != null
                && detail.getUserAction().getFollow() == 1;
    }

    /** Follows, or unfollows when followed; then the detail is read again. */
    public final void onFollow() {
        HashMap<String, String> params = new HashMap<>();
        if (isTopic()) {
            params.put("tag", tag);
        } else {
            params.put("id", id);
        }
        // Status 1 follows and 0 unfollows; before the detail has loaded, isFollowed is false, so
        // 1 is sent.
        params.put("status", isFollowed() ? "0" : "1");
        action(apiService.userApi.changeFollowStatus(params), result -> {
            showResult(result);
            // Reading the detail again lets isFollowed reflect the status the server now reports.
            load();
            return jb.n_2.a;
        });
    }
}
