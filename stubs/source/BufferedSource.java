// Stand-in for okio.RealBufferedSource under a renamed name: the ke.c0_2 buffer, as a SourceBuffer.
package source;

import okio.Source;

public class BufferedSource extends ke.c0_2 implements SourceBuffer {
    public BufferedSource(Source source) {
        super(source);
    }
}
