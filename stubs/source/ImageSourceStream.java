// Stand-in for okio RealBufferedSource.inputStream() under a renamed name: an InputStream reading the source.
package source;

import java.io.IOException;
import java.io.InputStream;

/**
 * Forwards each read, available and close call to the source's own input stream. Okio's stream has
 * no `kind` value, and here it changes none of these calls.
 */
public final class ImageSourceStream extends InputStream {
    public final int kind;
    private final InputStream in;

    public ImageSourceStream(ke.k_2 source, int kind) {
        this.kind = kind;
        this.in = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
