package sync;

import app.base.BaseViewModel;
import app.base.PagingScope;
import app.screen.CallRequest;

import di.AppComponent;

import net.ellazo.ApiService;
import net.ellazo.ApiService2;

/**
 * The list of a page by url and title (route LIST): its pages come from the page data list
 * endpoint, page and lastItem as the other lists. decoded is true when url came URL-encoded from
 * a link and was decoded before it got here.
 */
public final class SyncViewModel extends BaseViewModel {
    public final boolean decoded;
    public final String url;
    public final String title;

    public SyncViewModel(boolean decoded, String url, String title, ApiService2 apiService, ApiService blacklistRepository) {
        super(apiService, blacklistRepository);
        this.decoded = decoded;
        this.url = url;
        this.title = title;
        fetchData();
    }

    @Override
    public final lc.g_2 provideFlow(PagingScope scope) {
        return ApiService2.callFlow(new CallRequest(apiService, apiService.userApi.getPageDataList(url, title, null, lastItem, page), null));
    }

    /** The message to show once (a toast); null when there is none. */
    public final String getMessage() {
        return getToastText();
    }

    public final void setMessage(String message) {
        setToastText(message);
    }

    /** The assisted factory: builds the view model for url and title from the app's component. */
    public static final class Factory {
        public SyncViewModel create(String url, String title) {
            AppComponent component = AppComponent.get(util.MathUtil.getAppContext());
            return new SyncViewModel(false, url, title, component.apiService2, component.apiService);
        }
    }
}
