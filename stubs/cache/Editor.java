// Stand-in for Coil DiskLruCache.Editor under a renamed name: writes to a temporary file, complete(true) commits it.
package cache;

import java.io.File;

public final class Editor {
    public final Object cache;
    public final Object target;

    public Editor(DiskCache cache, Entry entry) {
        this.cache = cache;
        this.target = entry;
    }

    public File file() {
        return new File(((Entry) target).file.getPath() + ".tmp");
    }

    public void complete(boolean success) {
        File temp = file();
        if (success && temp.exists()) {
            File data = ((Entry) target).file;
            data.delete();
            temp.renameTo(data);
        } else {
            temp.delete();
        }
    }
}
