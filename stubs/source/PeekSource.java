// Stand-in for okio.PeekSource under a renamed name: reads the upstream buffer ahead without consuming it (the real okio peek()).
package source;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class PeekSource implements Source {
    private final okio.BufferedSource peek;

    public PeekSource(ke.c0_2 upstream) {
        this.peek = upstream.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
