// Stand-in for okhttp3.Headers under a renamed name: holds the real Headers.
package http;

import okhttp3.Headers;

/**
 * Compares by identity; okhttp3.Headers compares its names and values.
 */
public class HeaderSet {
    public final Headers headers;

    public HeaderSet(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }

    public String get(String name) {
        return headers.get(name);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
