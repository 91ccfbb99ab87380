// Stand-in for Coil's DiskCache.Builder: a the directory (an okio Path), b the file system, c the share of
// free space to use, d/e its lower and upper bound in bytes, f the clean-up dispatcher.
package u6;

import java.io.File;

public final class a_2 {
    public Object a;
    public Object b;
    public double c = 0.02d;
    public long d = 10485760L;
    public long e = 262144000L;
    public Object f;

    public j a() {
        File directory = a instanceof okio.Path ? ((okio.Path) a).toFile() : new File(String.valueOf(a));
        long size = d;
        try {
            directory.mkdirs();
            size = Math.min(e, Math.max(d, (long) (c * directory.getFreeSpace())));
        } catch (Exception ignored) {
        }
        return new j(new g_2(directory, size));
    }
}
