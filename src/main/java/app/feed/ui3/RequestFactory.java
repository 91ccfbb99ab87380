/*
 * Builds one object for a given factory scope. Each call casts the scope to the type its kind
 * expects, takes both API services from that scope's component container, and constructs the
 * object from value and extra. Kinds 0 to 4 map to UniqueFeedLoader, TagFeedLoader, SyncViewModel
 * with false, SyncViewModel with true over a URL-decoded value, and DetailLoader. Any other kind
 * builds a ProductLoader whose path depends on which parameter is set. Any Throwable from a branch
 * is rethrown unchanged.
 */
package app.feed.ui3;

import di.AppComponent;
import di.FeedFactoryScope;
import di.ChatFactoryScope;
import di.FlagFactoryScope;
import di.ServiceFactoryScope;
import di.ProductFactoryScope;

import java.net.URLDecoder;

import net.ellazo.ApiService2;
import net.ellazo.ApiService;

import tag.TagFeedLoader;

import sync.SyncViewModel;

import product.DetailLoader;
import product.ProductLoader;

public final class RequestFactory implements wb.c_2 {
    public final int kind;
    public final String value;
    public final String extra;

    /**
     * The kind is the middle argument, between value and extra.
     */
    public RequestFactory(String value, int kind, String extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope) {
        // The catch covers every branch, so checked exceptions such as the
        // UnsupportedEncodingException declared by URLDecoder.decode can leave invoke without a
        // throws clause.
        try {
            switch (this.kind) {
                case 0:
                    {
                        // A scope of any other type fails the cast with ClassCastException, which
                        // the catch passes on as it is.
                        AppComponent component = ((FeedFactoryScope) scope).component;
                        ApiService2 apiService2 = (ApiService2) component.container.apiService2Provider.get();
                        ApiService apiService = (ApiService) component.container.apiServiceProvider.get();
                        // value becomes the loader's tag and extra becomes its category.
                        return new UniqueFeedLoader(this.value, this.extra, apiService2, apiService);
                    }
                case 1:
                    {
                        AppComponent component = ((ChatFactoryScope) scope).component;
                        ApiService2 apiService2 = (ApiService2) component.container.apiService2Provider.get();
                        ApiService apiService = (ApiService) component.container.apiServiceProvider.get();
                        return new TagFeedLoader(this.value, this.extra, apiService2, apiService);
                    }
                case 2:
                    {
                        AppComponent component = ((FlagFactoryScope) scope).component;
                        ApiService2 apiService2 = (ApiService2) component.container.apiService2Provider.get();
                        ApiService apiService = (ApiService) component.container.apiServiceProvider.get();
                        return new SyncViewModel(false, this.value, this.extra, apiService2, apiService);
                    }
                case 3:
                    {
                        FlagFactoryScope flagFactoryScope = (FlagFactoryScope) scope;
                        // Example: a%20b+c decodes to a b c; a null value or a malformed escape
                        // makes decode throw.
                        String decode = URLDecoder.decode(this.value, "UTF-8");
                        AppComponent component = flagFactoryScope.component;
                        ApiService2 apiService2 = (ApiService2) component.container.apiService2Provider.get();
                        ApiService apiService = (ApiService) component.container.apiServiceProvider.get();
                        return new SyncViewModel(true, decode, this.extra, apiService2, apiService);
                    }
                case 4:
                    {
                        AppComponent component = ((ServiceFactoryScope) scope).component;
                        ApiService2 apiService2 = (ApiService2) component.container.apiService2Provider.get();
                        ApiService apiService = (ApiService) component.container.apiServiceProvider.get();
                        return new DetailLoader(this.value, this.extra, apiService2, apiService);
                    }
                default:
                    {
                        ProductFactoryScope productFactoryScope = (ProductFactoryScope) scope;
                        String str = this.value;
                        String str2 = this.extra;
                        // The detail endpoint depends on which of the two parameters is set
                        String path;
                        // value wins when both are set: value x with extra y takes the tag path,
                        // while an empty value with extra 42 takes the product path.
                        if (str != null && str.length() != 0) {
                            path = "/v6/topic/newTagDetail";
                        } else {
                            if (str2 == null || str2.length() == 0) {
                                // Reached only when value and extra are both null or empty.
                                throw new IllegalArgumentException("empty param");
                            }
                            path = "/v6/product/detail";
                        }
                        AppComponent component = productFactoryScope.component;
                        ApiService2 apiService2 = (ApiService2) component.container.apiService2Provider.get();
                        ApiService apiService = (ApiService) component.container.apiServiceProvider.get();
                        return new ProductLoader(path, str, str2, apiService2, apiService);
                    }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and erased at run time, so the
        // original object is thrown without wrapping; the RuntimeException return type only lets
        // the caller write throw rethrow(th).
        throw (T) thrown;
    }
}
