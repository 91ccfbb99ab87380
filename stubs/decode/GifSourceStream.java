// Stand-in for Coil FrameDelayRewritingSource under a renamed name: raises GIF frame delays below 2 (1/100 s) to 10.
package decode;

import java.io.IOException;

import okio.Buffer;
import okio.ByteString;
import okio.ForwardingSource;

public final class GifSourceStream extends ForwardingSource {
    public static final Object MARKER = ByteString.decodeHex("21F904");
    private final Buffer pending = new Buffer();

    public GifSourceStream(source.SourceBuffer delegate) {
        super((okio.Source) delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        while (pending.size() < byteCount + 8) {
            long read = super.read(pending, 8192);
            if (read == -1) {
                break;
            }
        }
        long index = pending.indexOf((ByteString) MARKER);
        while (index != -1 && index + 6 <= pending.size()) {
            int delay = (pending.getByte(index + 4) & 0xff) | (pending.getByte(index + 5) & 0xff) << 8;
            if (delay < 2) {
                Buffer rewritten = new Buffer();
                pending.copyTo(rewritten, 0, index + 4);
                rewritten.writeByte(10).writeByte(0);
                pending.skip(index + 6);
                rewritten.writeAll(pending);
                pending.writeAll(rewritten);
            }
            index = pending.indexOf((ByteString) MARKER, index + 6);
        }
        if (pending.size() == 0) {
            return -1;
        }
        return pending.read(sink, Math.min(byteCount, pending.size()));
    }
}
