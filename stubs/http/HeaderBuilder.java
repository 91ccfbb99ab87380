// Stand-in for okhttp3.Headers.Builder under a renamed name: hands on to the real builder.
package http;

import okhttp3.Headers;

public final class HeaderBuilder {
    public final Headers.Builder builder = new Headers.Builder();

    public void addLenient(String name, String value) {
        builder.addLenient$okhttp(name, value);
    }

    public HeaderSet build() {
        return new HeaderSet(builder.build());
    }
}
