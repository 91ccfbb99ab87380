package app.screen;

import app.base.BaseViewModel;
import app.base.PagingScope;

import net.ellazo.ApiService;
import net.ellazo.ApiService2;

/** A paged list whose page (page, lastItem) comes from one endpoint, given as a call maker. */
public final class PagedListViewModel extends BaseViewModel {
    /** Makes the call for a page: (page, lastItem) -> retrofit2.Call of a HomeFeedResponse. */
    public final wb.e_2 calls;

    public PagedListViewModel(ApiService2 apiService, ApiService blacklistRepository, wb.e_2 calls) {
        super(apiService, blacklistRepository);
        this.calls = calls;
        fetchData();
    }

    @Override
    public final lc.g_2 provideFlow(PagingScope scope) {
        return ApiService2.callFlow(new CallRequest(apiService, (retrofit2.Call) calls.c(page, lastItem), null));
    }
}
