package homefeed;

import com.example.c001apk.compose.logic.model.LikeResponse;

import home.HomeViewModel;

import kotlinx.coroutines.flow.FlowKt;

import net.ellazo.ApiService2;

/**
 * The like action of a home-list card: (id, entityType, like, onCount, onMessage) likes the feed or
 * reply (or takes the like back) on the view model's scope and hands the server's count to
 * onCount; a refusal goes to onMessage, else to the view model's toast text.
 */
public final class FeedItemActions implements wb.h_2 {
    public final HomeViewModel viewModel;

    public FeedItemActions(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object id, Object entityType, Object like, Object onCount, Object onMessage) {
        final boolean on = Boolean.TRUE.equals(like);
        final boolean isFeed = entityType == null || "feed".equals(entityType);
        final String url = isFeed ? (on ? "/v6/feed/like" : "/v6/feed/unlike") : (on ? "/v6/feed/likeReply" : "/v6/feed/unLikeReply");
        final ApiService2 api = this.viewModel.apiService;
        final retrofit2.Call call = api.userApi.postIdToUrl(url, (String) id);
        FlowKt.launchIn(FlowKt.onEach(ApiService2.resultFlow(cont -> ApiService2.awaitBody(api, call, (nb.e_2) cont)),
                (result, continuation) -> {
                    Object answer = ((jb.i) result).d;
                    Throwable failure = answer instanceof jb.h_2 ? ((jb.h_2) answer).d : null;
                    LikeResponse response = answer instanceof LikeResponse ? (LikeResponse) answer : null;
                    if (failure == null && response != null && response.getData() != null
                            && (response.getMessage() == null || response.getMessage().isEmpty())) {
                        if (onCount != null) {
                            ((wb.c_2) onCount).invoke(String.valueOf(response.getData().getCount()));
                        }
                    } else {
                        String message = failure != null ? failure.getMessage() : response != null ? response.getMessage() : String.valueOf(answer);
                        if (onMessage != null) {
                            ((wb.c_2) onMessage).invoke(message);
                        } else {
                            this.viewModel.setToastText(message);
                        }
                    }
                    return jb.n_2.a;
                }), androidx.lifecycle.d1_2.j(this.viewModel));
        return jb.n_2.a;
    }
}
