// Stand-in for Coil ExceptionCatchingSource under a renamed name: an okio source that keeps the read error (error) instead of throwing it into BitmapFactory.
package decode;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

public final class DecodeErrorHolder extends ForwardingSource {
    public Exception error;

    public DecodeErrorHolder(source.SourceBuffer delegate) {
        super((okio.Source) delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception exception) {
            error = exception;
            throw exception;
        }
    }
}
