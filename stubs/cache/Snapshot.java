// Stand-in for Coil DiskLruCache.Snapshot under a renamed name: the data file of an entry.
package cache;

import java.io.File;

public final class Snapshot {
    public final File file;

    public Snapshot(File file) {
        this.file = file;
    }
}
