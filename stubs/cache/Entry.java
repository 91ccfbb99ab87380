// Stand-in for Coil DiskLruCache.Entry under a renamed name: key and data file.
package cache;

import java.io.File;

public final class Entry {
    public final String key;
    public final File file;

    public Entry(String key, File file) {
        this.key = key;
        this.file = file;
    }
}
