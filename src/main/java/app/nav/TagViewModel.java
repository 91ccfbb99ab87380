package app.nav;

import app.screen.DetailViewModel;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import java.util.HashMap;

/** The topic (by tag) or product (by id) page: its detail and follow (changeFollowStatus). */
public final class TagViewModel extends DetailViewModel {
    public final String tag;
    public final String id;

    public TagViewModel(String tag, String id, di.AppComponent component) {
        super(component.apiService2, component.apiService);
        this.tag = tag;
        this.id = id;
        load();
    }

    public final boolean isTopic() {
        return tag != null && !tag.isEmpty();
    }

    public final void load() {
        loadDetail(isTopic() ? apiService.userApi.fetchUrlTaggedContent("/v6/topic/newTagDetail", tag, null)
                : apiService.userApi.fetchUrlTaggedContent("/v6/product/detail", null, id));
    }

    public final HomeFeedResponse.Data getDetail() {
        return getState() instanceof LoadingSuccess ? (HomeFeedResponse.Data) ((LoadingSuccess) getState()).response : null;
    }

    public final boolean isFollowed() {
        HomeFeedResponse.Data detail = getDetail();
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
        params.put("status", isFollowed() ? "0" : "1");
        action(apiService.userApi.changeFollowStatus(params), result -> {
            showResult(result);
            load();
            return jb.n_2.a;
        });
    }
}
