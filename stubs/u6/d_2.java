// Stand-in for Coil's DiskLruCache.Snapshot: d the entry, e whether it is closed.
package u6;

public final class d_2 implements java.io.Closeable {
    public final c_2 d;
    public boolean e;

    public d_2(c_2 entry) {
        this.d = entry;
    }

    @Override
    public void close() {
        e = true;
    }
}
