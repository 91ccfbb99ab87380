/*
 * Keeps a load status and a title in two z0_2 holders, and pages the item list for collectionId
 * through provideFlow. The constructor starts CollectionLoadJob at once, then seeds state with
 * Loading.INSTANCE and title with an empty string. refresh() either resets the paging fields and
 * calls fetchData() after a success, or falls back to Loading and restarts CollectionLoadJob.
 */
package app.feed.ui;

import androidx.lifecycle.d1_2;

import app.base.BaseViewModel;
import app.base.PagingScope;
import net.ellazo.ApiService;
import net.ellazo.ApiService2;
import app.network.ClickHandler;
import app.state.Loading;
import app.state.LoadingState;
import app.state.LoadingSuccess;

import ic.e0_2;
import ic.x_2;

import z0.n0;
import z0.z0_2;

// ViewModel for a collection's item list.
public final class CollectionViewModel extends BaseViewModel {
  public final String collectionId;

  public final z0_2 state;
  public final z0_2 title;

  public CollectionViewModel(String collectionId,
      ApiService2 apiService,
      ApiService repo) {
    super(apiService, repo);
    this.collectionId = collectionId;
    x_2.s(d1_2.j(this), e0_2.b, 0,
    new CollectionLoadJob(this, null), 2);
    LoadingState initial = Loading.INSTANCE;
    state = z0.c_2.L(initial, n0.i);
    title = z0.c_2.L("", n0.i);
  }

  public boolean refreshPending = false;

  @Override
  public final lc.g_2 provideFlow(
      PagingScope options) {
    ApiService2 apiService = this.apiService;
    int pageCurrent = page;
    String lastItemLast = lastItem;
    // page and lastItem are read on each call, so values set beforehand shape the request;
    // refresh() sets them to 1 and null.
    return ApiService2.callFlow(new ClickHandler(apiService, "/v6/collection/itemList", null, collectionId, null, pageCurrent, lastItemLast, null));
  }

  @Override
  public final void refresh() {
    // Returns without effect while isRefreshing() or isLoadMore holds, so calls made during a
    // running load do nothing.
    if (isRefreshing() || isLoadMore) return;
    if (getState() instanceof LoadingSuccess) {
      page = 1;
      isEnd = false;
      isLoadMore = false;
      setRefreshing(true);
      firstItem = null;
      lastItem = null;
      fetchData();
    } else {
      if (refreshPending) {
        refreshPending = false;
        x_2.s(d1_2.j(this), null, 0,
        new PendingRefreshJob(this, null), 3);
      }
      LoadingState initial = Loading.INSTANCE;
      state.setValue(initial);
      x_2.s(d1_2.j(this), e0_2.b, 0,
      new CollectionLoadJob(this, null), 2);
    }
  }

  public final LoadingState getState() {
    return (LoadingState) state.getValue();
  }
}
