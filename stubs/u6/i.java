// Stand-in for Coil's RealDiskCache.RealSnapshot: d the DiskLruCache snapshot.
package u6;

public final class i {
    public final d_2 d;

    public i(d_2 snapshot) {
        this.d = snapshot;
    }
}
