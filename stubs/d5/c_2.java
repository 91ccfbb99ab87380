// Stand-in for the emoji2 flatbuffer MetadataItem table under its obfuscated name: d is bb_pos, g the ByteBuffer, a(offset) the vtable lookup (__offset).
package d5;

import java.nio.ByteBuffer;

public class c_2 {
    public int d;
    public Object g;
    public int e;
    public int f;

    public c_2 init(int position, ByteBuffer buffer) {
        this.g = buffer;
        this.d = position;
        this.e = position - buffer.getInt(position);
        this.f = buffer.getShort(this.e);
        return this;
    }

    public int a(int vtableOffset) {
        return vtableOffset < f ? ((ByteBuffer) g).getShort(e + vtableOffset) : 0;
    }
}
