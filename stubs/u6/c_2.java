// Stand-in for Coil's DiskLruCache.Entry: a the key, c its clean files as okio paths (0 metadata, 1 data).
package u6;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public final class c_2 {
    public final String a;
    public final List c;
    private final File directory;

    public c_2(File directory, String key) {
        this.directory = directory;
        this.a = key;
        this.c = Arrays.asList(e5.d_2.path(file(0)), e5.d_2.path(file(1)));
    }

    public File file(int index) {
        return new File(directory, a + "." + index);
    }
}
