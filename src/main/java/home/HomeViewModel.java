package home;

import app.base.BaseViewModel;
import app.base.PagingScope;

import net.ellazo.ApiService;
import net.ellazo.ApiService2;

/** A home tab's feed list: pages of the main index (url null), else of the list endpoint by url and title, by page and the last item shown. */
public final class HomeViewModel extends BaseViewModel {
    public final String url;
    public final String title;
    /** The editor's latest post (a new feed or a reply) that this list has shown. */
    public Object seenPost = com.example.c001apk.compose.ui.feed.reply.ReplyActivity.lastReply.getValue();

    public HomeViewModel(ApiService2 apiService, ApiService blacklistRepository) {
        this(apiService, blacklistRepository, null, null);
    }

    public HomeViewModel(ApiService2 apiService, ApiService blacklistRepository, String url, String title) {
        super(apiService, blacklistRepository);
        this.url = url;
        this.title = title;
    }

    @Override
    public lc.g_2 provideFlow(PagingScope scope) {
        int page = this.page;
        String firstItem = this.firstItem;
        String lastItem = page == 1 ? null : this.lastItem;
        if (url != null) {
            return ApiService2.callFlow(cont -> ApiService2.awaitBody(apiService,
                    apiService.userApi.getPageDataList(url, title, null, lastItem, page), (nb.e_2) cont));
        }
        return ApiService2.callFlow(cont -> ApiService2.awaitBody(apiService,
                apiService.userApi.getMainIndex(page, page == 1 ? 1 : 0, null, firstItem, lastItem, null), (nb.e_2) cont));
    }
}
