/*
 * Holds one paged feed list as observable state for the screen. loadInitial, loadMore and refresh
 * all end in fetchData, which collects a new provideFlow request and passes every emitted state to
 * onState. onState alone advances page and lastItem, appends a load-more page to the shown list,
 * and clears isLoadMore and refreshing. loadMore and refresh start nothing while either flag is
 * still set, and onLike posts a like or unlike and then reloads through refresh.
 */
package app.base;

import app.state.Empty;
import app.state.Failure;
import app.state.FooterEnd;
import app.state.FooterError;
import app.state.FooterLoading;
import app.state.FooterSuccess;
import app.state.Loading;
import app.state.LoadingState;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import net.ellazo.ApiService;
import net.ellazo.ApiService2;

/**
 * A paged list: the request of provideFlow emits LoadingStates, which fetchData folds into
 * loadingState (the list) and footerState, moving page and lastItem on.
 */
public abstract class BaseViewModel extends androidx.lifecycle.i1_2 implements PagingScope {
    public final ApiService2 apiService;
    public final ApiService blacklistRepository;
    /**
     * Bumped by onState after each successful page and put back to 1 by refresh.
     */
    public int page = 1;
    public String firstItem;
    /**
     * Id of the last item of the latest successful page after dedupeByTag; null when that filtered
     * page was empty.
     */
    public String lastItem;
    /**
     * Set when an Empty state arrives and cleared only by refresh; while it is true, loadMore does
     * nothing.
     */
    public boolean isEnd;
    /**
     * True from loadMore until onState handles a success, empty or failure state; it decides
     * whether a page is appended and whether a failure only reaches the footer.
     */
    public boolean isLoadMore;
    /**
     * Kept apart from loadingState so that a load-more spinner, error or end can show under a list
     * that stays on screen.
     */
    public final z0.z0_2 footerState = z0.c_2.L(FooterSuccess.INSTANCE, z0.n0.i);
    private final z0.z0_2 loadingState = z0.c_2.L(Loading.INSTANCE, z0.n0.i);
    private final z0.z0_2 refreshing = z0.c_2.L(Boolean.FALSE, z0.n0.i);
    private final z0.z0_2 toastText = z0.c_2.L(null, z0.n0.i);

    public BaseViewModel(ApiService2 apiService, ApiService blacklistRepository) {
        this.apiService = apiService;
        this.blacklistRepository = blacklistRepository;
    }

    public abstract lc.g_2 provideFlow(PagingScope scope);

    /** Filters each loaded page before it joins the list. */
    public List dedupeByTag(List list) {
        return list;
    }

    public final LoadingState getLoadingState() {
        return (LoadingState) loadingState.getValue();
    }

    public final void setLoadingState(LoadingState state) {
        loadingState.setValue(state);
    }

    public final boolean isRefreshing() {
        return (Boolean) refreshing.getValue();
    }

    public final void setRefreshing(boolean value) {
        refreshing.setValue(value);
    }

    public final String getToastText() {
        return (String) toastText.getValue();
    }

    public final void setToastText(String text) {
        toastText.setValue(text);
    }

    /** Requests the page that page and lastItem point at and folds the answer in, on the main thread. */
    public final void fetchData() {
        // Each call starts a new collection and the launched job is not kept, so the flags checked
        // in loadMore and refresh are what stop a second load from starting.
        FlowKt.launchIn(FlowKt.onEach(provideFlow(this), (state, continuation) -> {
            onState((LoadingState) state);
            return jb.n_2.a;
        }), androidx.lifecycle.d1_2.j(this));
    }

    public void loadInitial() {
        fetchData();
    }

    public void loadMore() {
        if (!isEnd && !isLoadMore && !isRefreshing()) {
            isLoadMore = true;
            setFooterLoading();
            fetchData();
        }
    }

    public void refresh() {
        if (!isRefreshing() && !isLoadMore) {
            // The cursor goes back to the start before fetchData so the request asks for the first
            // page; loadingState is left alone, so the old list stays until the new page replaces
            // it, and it is not merged because isLoadMore is false.
            page = 1;
            isEnd = false;
            firstItem = null;
            lastItem = null;
            setRefreshing(true);
            fetchData();
        }
    }

    /**
     * Likes the item with this id, or takes the like back when like is 1; then the list is loaded
     * again, so that it shows the server's like state and count. A refusal goes to the toast.
     */
    public void onLike(String id, int like, app.model.LikeType type) {
        boolean feed = type == app.model.LikeType.FEED;
        // like 1 means the item is liked already, so an unlike endpoint is used; for example, like
        // 1 with a reply type posts to /v6/feed/unLikeReply.
        String url = like == 1 ? (feed ? "/v6/feed/unlike" : "/v6/feed/unLikeReply") : (feed ? "/v6/feed/like" : "/v6/feed/likeReply");
        FlowKt.launchIn(FlowKt.onEach(ApiService2.resultFlow(cont -> ApiService2.awaitBody(apiService, apiService.userApi.postIdToUrl(url, id), (nb.e_2) cont)),
                (result, continuation) -> {
                    Object answer = ((jb.i) result).d;
                    Throwable failure = answer instanceof jb.h_2 ? ((jb.h_2) answer).d : null;
                    com.example.c001apk.compose.logic.model.LikeResponse response = answer instanceof com.example.c001apk.compose.logic.model.LikeResponse
                            ? (com.example.c001apk.compose.logic.model.LikeResponse) answer : null;
                    // A carried throwable, and after it a non-empty server message, go to the
                    // toast; only an answer with neither reloads the list.
                    if (failure != null) {
                        setToastText(failure.getMessage());
                    } else if (response != null && response.getMessage() != null && !response.getMessage().isEmpty()) {
                        setToastText(response.getMessage());
                    } else {
                        refresh();
                    }
                    return jb.n_2.a;
                }), androidx.lifecycle.d1_2.j(this));
    }

    private void setFooterLoading() {
        // With a list already shown only the footer switches to loading; otherwise the whole
        // screen goes back to Loading.
        if (getLoadingState() instanceof LoadingSuccess) {
            footerState.setValue(FooterLoading.INSTANCE);
        } else {
            setLoadingState(Loading.INSTANCE);
        }
    }

    private boolean hasItems() {
        LoadingState current = getLoadingState();
        return current instanceof LoadingSuccess && !((List) ((LoadingSuccess) current).response).isEmpty();
    }

    private void onState(LoadingState state) {
        if (state instanceof LoadingSuccess) {
            // Counts the page even when dedupeByTag drops all of its items.
            page++;
            List items = dedupeByTag((List) ((LoadingSuccess) state).response);
            HomeFeedResponse.Data last = items.isEmpty() ? null : (HomeFeedResponse.Data) items.get(items.size() - 1);
            lastItem = last != null ? last.getId() : null;
            // Merging happens only when a load-more lands on a shown list; for example, shown ids
            // a, b and a page with b, c give a, b, c. An initial load or refresh replaces the
            // list.
            if (isLoadMore && getLoadingState() instanceof LoadingSuccess) {
                // A page may repeat items already shown; the copy shown first stays.
                ArrayList merged = new ArrayList((List) ((LoadingSuccess) getLoadingState()).response);
                HashSet ids = new HashSet();
                for (Object item : merged) {
                    ids.add(((HomeFeedResponse.Data) item).getId());
                }
                for (Object item : items) {
                    if (ids.add(((HomeFeedResponse.Data) item).getId())) {
                        merged.add(item);
                    }
                }
                items = merged;
            }
            setLoadingState(new LoadingSuccess(items));
            footerState.setValue(FooterSuccess.INSTANCE);
        } else if (state == Empty.INSTANCE) {
            // After a shown page an empty one only means the end of the list.
            if (!(isLoadMore && hasItems())) {
                setLoadingState(state);
            }
            footerState.setValue(FooterEnd.INSTANCE);
            isEnd = true;
        } else if (state instanceof Failure) {
            // A failed load-more with items shown becomes a footer error carrying the message;
            // otherwise the failure replaces the list.
            if (isLoadMore && hasItems()) {
                footerState.setValue(new FooterError(((Failure) state).message));
            } else {
                setLoadingState(state);
            }
        } else {
            // Any other state, such as Loading, is shown but returns before the flags are cleared,
            // because the load is still running.
            setLoadingState(state);
            return;
        }
        isLoadMore = false;
        setRefreshing(false);
    }
}
