/*
 * Holds the signed-in user's feed state. items starts from kb.t_2.d and tabIds from the counts
 * cached in CachedInfo, and the loading state starts as a LoadingSuccess over kb.t_2.d. refresh
 * resets paging and launches the feed and count jobs. provideFlow builds each page request from
 * the current page and lastItem.
 */
package app.feed;

import androidx.lifecycle.d1_2;

import app.base.BaseViewModel;
import app.base.PagingScope;

import app.state.LoadingSuccess;

import app.util.CachedInfo;

import ic.e0_2;
import ic.x_2;

import net.ellazo.ApiService;
import net.ellazo.ApiService2;
import net.ellazo.FeedPageRequest;
import net.ellazo.LocalStore;

import z0.n0;
import z0.z0_2;

public final class FeedViewModel extends BaseViewModel {
    public final String uid;
    public final z0_2 items;
    public final z0_2 tabIds;
    public final LocalStore requestParams;
    /**
     * LikeResultHandler reads this to choose which item to drop, so it must be set before a
     * successful result arrives.
     */
    public String deleteId;
    /** The items above the list: the "fff" header, the "widget" item and the five tab rows. */
    public int headerCount = 7;

    public FeedViewModel(String uid, ApiService2 requestService, ApiService dataLoader, LocalStore requestParams) {
        super(requestService, dataLoader);
        this.uid = uid;
        this.requestParams = requestParams;
        kb.t_2 itemsList = kb.t_2.d;
        n0 policy = n0.i;
        this.items = z0.c_2.L(itemsList, policy);
        // The counts use the same first-to-fifth order that CheckCountHandler writes, so each
        // position keeps its tab.
        this.tabIds = z0.c_2.L(kb.m_2.J(new Integer[]{CachedInfo.firstCount, CachedInfo.secondCount, CachedInfo.thirdCount, CachedInfo.fourthCount, CachedInfo.fifthCount}), policy);
        setLoadingState(new LoadingSuccess(itemsList));
    }

    @Override
    public final lc.g_2 provideFlow(PagingScope $this$provideFlow) {
        int page = this.page;
        String lastItem = this.lastItem;
        ApiService2 apiService = this.apiService;
        return ApiService2.callFlow(new FeedPageRequest(apiService, this.uid, page, lastItem, null));
    }

    /** The first load of the signed-in tab (LoadMoreEffect) is a refresh: the sign-in check, the counts and the list. */
    @Override
    public final void loadInitial() {
        refresh();
    }

    @Override
    public final void refresh() {
        // A refresh starts only when logged in and neither a refresh nor a load-more is running;
        // any other call launches SkipRefreshJob instead.
        if (CachedInfo.isLoggedIn && !isRefreshing() && !this.isLoadMore) {
            // page and lastItem are reset before the jobs and fetchData run, so provideFlow builds
            // a page-1 request with a null lastItem.
            this.page = 1;
            this.isEnd = false;
            this.isLoadMore = false;
            setRefreshing(true);
            this.firstItem = null;
            this.lastItem = null;
            p5.a_2 scope = d1_2.j(this);
            pc.c_2 dispatcher = e0_2.b;
            x_2.s(scope, dispatcher, 0, new RefreshFeedJob(this, null), 2);
            x_2.s(d1_2.j(this), dispatcher, 0, new RefreshCountJob(this, null), 2);
            fetchData();
        } else {
            x_2.s(d1_2.j(this), null, 0, new SkipRefreshJob(this, null), 3);
        }
    }
}
