// Stand-in for Coil ImageDecoderDecoder: a source, b options, c whether to enforce a minimum frame delay.
package t6;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

import okio.Buffer;

public final class y_2 {
    public final a0_2 a;
    public final c7.m_2 b;
    public final boolean c;

    public y_2(a0_2 source, c7.m_2 options, boolean enforceMinimumFrameDelay) {
        this.a = source;
        this.b = options;
        this.c = enforceMinimumFrameDelay;
    }

    /** Reads the whole source into memory as an ImageDecoder source. */
    public ImageDecoder.Source b(a0_2 source) throws IOException {
        Buffer buffer = new Buffer();
        ke.k_2 input = source.i();
        while (input.read(buffer, 8192) != -1) {
        }
        return ImageDecoder.createSource(ByteBuffer.wrap(buffer.readByteArray()));
    }
}
