// Stand-in for okhttp3.OkHttpClient under a renamed name: the real client.
package config;

import okhttp3.OkHttpClient;

public class FeedConfig extends OkHttpClient {
    public FeedConfig() {
        super();
    }

    public FeedConfig(FeedConfigBuilder builder) {
        super(builder.toReal());
    }
}
