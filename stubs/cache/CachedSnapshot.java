// Stand-in for Coil RealDiskCache.RealSnapshot under a renamed name.
package cache;

import java.io.File;

public final class CachedSnapshot {
    public final Snapshot snapshot;

    public CachedSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public File getData() {
        return snapshot.file;
    }
}
