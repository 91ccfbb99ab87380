// Stand-in for Coil DiskLruCache under a renamed name: entries are files in one folder.
package cache;

import java.io.File;

public final class DiskCache {
    public final File directory;

    public DiskCache(File directory) {
        this.directory = directory;
        directory.mkdirs();
    }

    public synchronized Snapshot get(String key) {
        File file = new File(directory, key + ".1");
        return file.exists() ? new Snapshot(file) : null;
    }

    public Editor edit(String key) {
        return new Editor(this, new Entry(key, new File(directory, key + ".1")));
    }
}
