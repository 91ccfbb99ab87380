// Stand-in for okhttp3.Headers under its obfuscated name: the same type as http.HeaderSet.
package wd;

import okhttp3.Headers;

public class p_2 extends http.HeaderSet {
    public p_2(Headers headers) {
        super(headers);
    }
}
