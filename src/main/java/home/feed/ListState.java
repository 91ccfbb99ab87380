package home.feed;

import app.base.BaseViewModel;
import app.base.PagingScope;
import app.state.FooterState;
import app.state.Loading;
import app.state.LoadingState;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.FeedArticleContentBean;
import com.example.c001apk.compose.logic.model.FeedContentResponse;
import com.example.c001apk.compose.logic.model.FeedEntity;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.example.c001apk.compose.logic.model.LikeResponse;
import com.example.c001apk.compose.logic.model.StringEntity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import net.ellazo.ApiService;
import net.ellazo.ApiService2;

/**
 * The feed detail: the feed (the header item), an article's blocks, and its replies, folded by
 * HomeFeedReducer; like, delete, favourite, block and the reply input of one feed.
 */
public final class ListState extends BaseViewModel {
    /** The reply sorts of the sort tabs, in tab order. */
    public static final String[] SORTS = {"lastupdate_desc", "dateline_desc", "popular"};

    public final String id;
    public String replyUid;
    public String lastCursor;
    public boolean finished;
    public boolean forceRefresh;
    public String listType = SORTS[0];
    public HomeFeedResponse.Data feed;
    /** The editor's latest reply that this thread has shown. */
    public Object seenReply = com.example.c001apk.compose.ui.feed.reply.ReplyActivity.lastReply.getValue();
    public final z0.z0_2 inputText = z0.c_2.L("", z0.n0.i);
    public final z0.z0_2 isFavorite = z0.c_2.L(Boolean.FALSE, z0.n0.i);
    public final z0.z0_2 isBlocked = z0.c_2.L(Boolean.FALSE, z0.n0.i);
    public final z0.z0_2 sendState = z0.c_2.L(Loading.INSTANCE, z0.n0.i);
    public final z0.z0_2 uploadState = z0.c_2.L(Loading.INSTANCE, z0.n0.i);
    /** Like counts and own likes changed here, by item id. */
    public final z0.z0_2 likes = z0.c_2.L(new java.util.HashMap<String, String>(), z0.n0.i);
    public final z0.z0_2 liked = z0.c_2.L(new java.util.HashMap<String, Boolean>(), z0.n0.i);
    /** The app's component: its settings say whether a viewed feed goes to the browsing history. */
    public di.AppComponent component;
    /** The content blocks of an article feed (feedType feedArticle), else null. */
    public List<FeedArticleContentBean> articleBlocks;

    public ListState(String id, ApiService2 apiService, ApiService blacklistRepository) {
        super(apiService, blacklistRepository);
        this.id = id;
    }

    public static HomeFeedResponse.Data getHeaderItem(ListState state) {
        return state.feed;
    }

    /** The message of a reply, marked when its author wrote the feed. */
    public static Object markReply(ListState state, HomeFeedResponse.Data reply, String uid) {
        String message = reply.getMessage() != null ? reply.getMessage() : "";
        return uid.equals(reply.getUid()) ? "[楼主] " + message : message;
    }

    public void setFooterState(FooterState state) {
        footerState.setValue(state);
    }

    public void setSendState(LoadingState state) {
        sendState.setValue(state);
    }

    public void setUploadState(LoadingState state) {
        uploadState.setValue(state);
    }

    @Override
    public lc.g_2 provideFlow(PagingScope scope) {
        int page = this.page;
        String lastItem = page == 1 ? null : lastCursor;
        return ApiService2.callFlow(cont -> ApiService2.awaitBody(apiService,
                apiService.userApi.getReplyList(id, listType, page, null, lastItem, 1, "feed", 0, 0), (nb.e_2) cont));
    }

    /** Loads the feed, then the first page of its replies. */
    @Override
    public void loadInitial() {
        request(apiService.userApi.fetchUrlFeedContent("/v6/feed/detail?id=" + id), answer -> {
            FeedContentResponse response = answer instanceof FeedContentResponse ? (FeedContentResponse) answer : null;
            if (response == null || response.getData() == null) {
                setLoadingState(new app.state.Failure(response != null && response.getMessage() != null ? response.getMessage() : String.valueOf(answer)));
                setRefreshing(false);
                return;
            }
            feed = response.getData();
            replyUid = feed.getUid() != null ? feed.getUid() : "";
            HomeFeedResponse.UserAction action = feed.getUserAction();
            setLiked(feed.getId(), action != null && action.getLike() != null && action.getLike() == 1, feed.getLikenum());
            recordHistory(feed);
            if ("feedArticle".equals(feed.getFeedType()) && feed.getArticleContent() != null) {
                articleBlocks = new Gson().fromJson(feed.getArticleContent(), new FeedListTypeToken().getType());
            }
            loadStoredStates(feed.getId(), replyUid);
            page = 1;
            fetchReplies();
        });
    }

    /** With the setting recordHistory on, the feed becomes the newest row of the browsing history. */
    private void recordHistory(HomeFeedResponse.Data feed) {
        if (component == null || feed.getId() == null) {
            return;
        }
        z4.n0 store = component.settingsStore;
        z4.n0.b(store, false, null);
        Object settings = store.g.m();
        if (settings instanceof app.dispatch.AppSettings && ((app.dispatch.AppSettings) settings).recordHistory) {
            FeedEntity entity = entity(feed);
            new Thread(() -> component.historyDao.insert(entity)).start();
        }
    }

    /** The row of the feed in the browsing history or the favourites: its id and its title (else its message). */
    private static FeedEntity entity(HomeFeedResponse.Data feed) {
        String title = feed.getTitle() != null && !feed.getTitle().isEmpty() ? feed.getTitle()
                : feed.getMessage() != null ? feed.getMessage() : "";
        return new FeedEntity(feed.getId(), title);
    }

    /** isFavorite and isBlocked start from the favourites table and the user blacklist. */
    private void loadStoredStates(String feedId, String authorUid) {
        new Thread(() -> {
            isFavorite.setValue(component != null && component.favoriteDao.exists(feedId));
            isBlocked.setValue(blacklistRepository.userBlacklist.exists(authorUid));
        }).start();
    }

    /** Fav puts the feed in the favourites table; UnFav takes it out. */
    public void onFav() {
        boolean on = !(Boolean) isFavorite.getValue();
        isFavorite.setValue(on);
        FeedEntity entity = entity(feed);
        new Thread(() -> {
            if (on) {
                component.favoriteDao.insert(entity);
            } else {
                component.favoriteDao.delete(entity.getId());
            }
        }).start();
    }

    /** Block puts the feed's author in the user blacklist; UnBlock takes the author out. */
    public void onBlock() {
        boolean on = !(Boolean) isBlocked.getValue();
        isBlocked.setValue(on);
        String uid = replyUid;
        new Thread(() -> {
            if (on) {
                blacklistRepository.userBlacklist.insert(new StringEntity(uid));
            } else {
                blacklistRepository.userBlacklist.delete(uid);
            }
        }).start();
    }

    private void fetchReplies() {
        HomeFeedReducer reducer = new HomeFeedReducer(this);
        FlowKt.launchIn(FlowKt.onEach(provideFlow(this), (state, continuation) -> {
            reducer.emit(state, null);
            if (!(state instanceof app.state.Loading)) {
                setRefreshing(false);
            }
            return jb.n_2.a;
        }), androidx.lifecycle.d1_2.j(this));
    }

    @Override
    public void loadMore() {
        if (!isEnd && !isLoadMore && !isRefreshing() && feed != null) {
            isLoadMore = true;
            setFooterState(app.state.FooterLoading.INSTANCE);
            fetchReplies();
        }
    }

    @Override
    public void refresh() {
        if (!isRefreshing() && !isLoadMore || forceRefresh) {
            forceRefresh = false;
            isEnd = false;
            isLoadMore = false;
            lastCursor = null;
            setRefreshing(true);
            loadInitial();
        }
    }

    public void reset() {
        refresh();
    }

    public void update() {
        if (finished) {
            finished = false;
            refresh();
        }
    }

    public void clear() {
        inputText.setValue("");
    }

    public final String likeCount(HomeFeedResponse.Data item) {
        String count = ((java.util.Map<String, String>) likes.getValue()).get(item.getId());
        return count != null ? count : item.getLikenum() != null ? item.getLikenum() : "0";
    }

    public final boolean isLiked(HomeFeedResponse.Data item) {
        Boolean own = ((java.util.Map<String, Boolean>) liked.getValue()).get(item.getId());
        if (own != null) {
            return own;
        }
        HomeFeedResponse.UserAction action = item.getUserAction();
        return action != null && action.getLike() != null && action.getLike() == 1;
    }

    private void setLiked(String itemId, boolean on, String count) {
        java.util.HashMap<String, Boolean> own = new java.util.HashMap<>((java.util.Map<String, Boolean>) liked.getValue());
        own.put(itemId, on);
        liked.setValue(own);
        java.util.HashMap<String, String> counts = new java.util.HashMap<>((java.util.Map<String, String>) likes.getValue());
        counts.put(itemId, count != null ? count : "0");
        likes.setValue(counts);
    }

    /** Likes the item, or takes the like back; the count shown is the server's. */
    public void onLike(HomeFeedResponse.Data item) {
        boolean on = !isLiked(item);
        boolean isFeed = "feed".equals(item.getEntityType());
        String url = isFeed ? (on ? "/v6/feed/like" : "/v6/feed/unlike") : (on ? "/v6/feed/likeReply" : "/v6/feed/unLikeReply");
        request(apiService.userApi.postIdToUrl(url, item.getId()), answer -> {
            LikeResponse response = answer instanceof LikeResponse ? (LikeResponse) answer : null;
            if (response != null && response.getData() != null && (response.getMessage() == null || response.getMessage().isEmpty())) {
                setLiked(item.getId(), on, String.valueOf(response.getData().getCount()));
            } else {
                setToastText(response != null ? response.getMessage() : String.valueOf(answer));
            }
        });
    }

    /** Deletes the feed or one of its replies (the server allows only one's own). */
    public void onDelete(HomeFeedResponse.Data item) {
        boolean isFeed = "feed".equals(item.getEntityType());
        request(apiService.userApi.postIdToUrl(isFeed ? "/v6/feed/deleteFeed" : "/v6/feed/deleteReply", item.getId()), answer -> {
            LikeResponse response = answer instanceof LikeResponse ? (LikeResponse) answer : null;
            if (response == null || response.getData() == null || response.getMessage() != null && !response.getMessage().isEmpty()) {
                setToastText(response != null ? response.getMessage() : String.valueOf(answer));
            } else if (!isFeed && getLoadingState() instanceof LoadingSuccess) {
                List items = new ArrayList((List) ((LoadingSuccess) getLoadingState()).response);
                items.remove(item);
                setLoadingState(new LoadingSuccess(items));
            } else {
                setToastText(response.getData().getMessage());
                finished = true;
            }
        });
    }

    /** Runs one call on the view model's scope and hands its answer (or failure) on, on the main thread. */
    private void request(retrofit2.Call call, java.util.function.Consumer<Object> onAnswer) {
        FlowKt.launchIn(FlowKt.onEach(ApiService2.resultFlow(cont -> ApiService2.awaitBody(apiService, call, (nb.e_2) cont)),
                (result, continuation) -> {
                    Object answer = ((jb.i) result).d;
                    Throwable failure = answer instanceof jb.h_2 ? ((jb.h_2) answer).d : null;
                    onAnswer.accept(failure != null ? failure.getMessage() : answer);
                    return jb.n_2.a;
                }), androidx.lifecycle.d1_2.j(this));
    }
}
