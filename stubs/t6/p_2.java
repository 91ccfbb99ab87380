// Stand-in for Coil FrameDelayRewritingSource: an okio source over the GIF that raises too short frame delays.
package t6;

import java.io.IOException;

import okio.Buffer;
import okio.ByteString;
import okio.ForwardingSource;

public final class p_2 extends ForwardingSource {
    private static final ByteString MARKER = ByteString.decodeHex("21F904");
    private final Buffer pending = new Buffer();

    public p_2(ke.k_2 delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        while (pending.size() < byteCount + 8) {
            if (super.read(pending, 8192) == -1) {
                break;
            }
        }
        long index = pending.indexOf(MARKER);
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
            index = pending.indexOf(MARKER, index + 6);
        }
        if (pending.size() == 0) {
            return -1;
        }
        return pending.read(sink, Math.min(byteCount, pending.size()));
    }
}
