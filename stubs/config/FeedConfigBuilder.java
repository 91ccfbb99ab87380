// Stand-in for okhttp3.OkHttpClient.Builder under a renamed name: rules are the interceptors handed to the real builder.
package config;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class FeedConfigBuilder {
    public final List rules = new ArrayList();

    OkHttpClient.Builder toReal() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Object rule : rules) {
            builder.addInterceptor((Interceptor) rule);
        }
        return builder;
    }
}
