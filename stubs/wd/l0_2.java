// Stand-in for okhttp3.ResponseBody under its obfuscated name: a real ResponseBody over the one OkHttp returned.
package wd;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class l0_2 extends ResponseBody {
    public final ResponseBody body;

    public l0_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    @Override
    public void close() {
        body.close();
    }
}
