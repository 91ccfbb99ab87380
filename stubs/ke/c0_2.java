// Stand-in for okio.RealBufferedSource under its obfuscated name: hands on to the real okio buffer over the source.
package ke;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public class c0_2 implements k_2 {
    public final BufferedSource source;

    public c0_2(Source source) {
        this.source = Okio.buffer(source);
    }

    @Override
    public boolean D(long offset, ByteString bytes) {
        try {
            return source.rangeEquals(offset, bytes);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public InputStream inputStream() {
        return source.inputStream();
    }

    /** A source that reads ahead without consuming (okio peek()). */
    public BufferedSource peek() {
        return source.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
