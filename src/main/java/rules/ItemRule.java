// The app's own OkHttp interceptor of the image client; kind 1 sends the signed-in session as the Cookie header.
package rules;

import app.image.save.CacheKeys;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ItemRule implements Interceptor {
    public final int kind;

    public ItemRule(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        if (kind != 1) {
            return chain.proceed(chain.request());
        }
        String cookie = "uid=" + CacheKeys.uid + "; username=" + CacheKeys.username + "; token=" + CacheKeys.token;
        return chain.proceed(chain.request().newBuilder().header("Cookie", cookie).build());
    }
}
