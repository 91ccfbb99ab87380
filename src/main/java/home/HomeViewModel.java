package home;

import app.base.BaseViewModel;
import app.base.PagingScope;

import net.ellazo.ApiService;
import net.ellazo.ApiService2;

/** The home tab's feed list: pages of the main index, by page and the last item shown. */
public final class HomeViewModel extends BaseViewModel {
    public HomeViewModel(ApiService2 apiService, ApiService blacklistRepository) {
        super(apiService, blacklistRepository);
    }

    @Override
    public lc.g_2 provideFlow(PagingScope scope) {
        int page = this.page;
        String firstItem = this.firstItem;
        String lastItem = page == 1 ? null : this.lastItem;
        return ApiService2.callFlow(cont -> ApiService2.awaitBody(apiService,
                apiService.userApi.getMainIndex(page, page == 1 ? 1 : 0, null, firstItem, lastItem, null), (nb.e_2) cont));
    }
}
