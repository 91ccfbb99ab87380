package product;

import android.net.Uri;

import app.base.BaseViewModel;
import app.base.PagingScope;
import app.network.ClickHandler;

import net.ellazo.ApiService;
import net.ellazo.ApiService2;

/** One tab of a product page: the feeds of the product id in the order listType names. */
public final class DetailLoader extends BaseViewModel {
    public final String id;
    public final String listType;

    public DetailLoader(String id, String listType, ApiService2 apiService, ApiService blacklistRepository) {
        super(apiService, blacklistRepository);
        this.id = id;
        this.listType = listType;
        fetchData();
    }

    @Override
    public final lc.g_2 provideFlow(PagingScope scope) {
        String url = "/v6/product/feedList?listType=" + Uri.encode(listType);
        return ApiService2.callFlow(new ClickHandler(apiService, url, null, id, null, page, lastItem, null));
    }
}
