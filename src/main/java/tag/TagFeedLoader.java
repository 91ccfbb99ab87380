package tag;

import android.net.Uri;

import app.base.BaseViewModel;
import app.base.PagingScope;
import app.network.ClickHandler;

import net.ellazo.ApiService;
import net.ellazo.ApiService2;

/** One tab of a topic page: the feeds of the tag in the order listType names (page and lastItem as the other lists). */
public final class TagFeedLoader extends BaseViewModel {
    public final String tag;
    public final String listType;

    public TagFeedLoader(String tag, String listType, ApiService2 apiService, ApiService blacklistRepository) {
        super(apiService, blacklistRepository);
        this.tag = tag;
        this.listType = listType;
        fetchData();
    }

    @Override
    public final lc.g_2 provideFlow(PagingScope scope) {
        String url = "/v6/topic/tagFeedList?tag=" + Uri.encode(tag) + "&listType=" + Uri.encode(listType);
        return ApiService2.callFlow(new ClickHandler(apiService, url, null, null, null, page, lastItem, null));
    }
}
