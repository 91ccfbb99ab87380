// Stand-in for Coil's DiskLruCache: one "<key>.1" data file per entry in a folder, i the entries in access
// order, trimmed to maxSize bytes; i() reads the folder once, w(entry) removes an entry, e(key) a snapshot.
package u6;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class g_2 {
    public final File directory;
    public final long maxSize;
    public final LinkedHashMap<String, c_2> i = new LinkedHashMap<>(0, 0.75f, true);
    public boolean q;
    private boolean initialized;

    public g_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /**
     * Reads the folder, not a journal as Coil does, so access order after a restart follows
     * listFiles, which has no fixed order.
     */
    public synchronized void i() {
        if (initialized) {
            return;
        }
        initialized = true;
        directory.mkdirs();
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (name.endsWith(".1")) {
                String key = name.substring(0, name.length() - 2);
                i.put(key, new c_2(directory, key));
            } else if (name.endsWith(".tmp")) {
                file.delete();
            }
        }
    }

    public synchronized d_2 e(String key) {
        i();
        c_2 entry = i.get(key);
        if (entry == null || !entry.file(1).exists()) {
            return null;
        }
        return new d_2(entry);
    }

    public synchronized void w(c_2 entry) {
        entry.file(0).delete();
        entry.file(1).delete();
        i.remove(entry.a);
    }

    File put(String key, InputStream input) throws IOException {
        i();
        File temp = new File(directory, key + ".tmp");
        try (InputStream in = input; FileOutputStream output = new FileOutputStream(temp)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        }
        synchronized (this) {
            c_2 entry = new c_2(directory, key);
            File data = entry.file(1);
            data.delete();
            if (!temp.renameTo(data)) {
                temp.delete();
                throw new IOException("cannot store " + data);
            }
            i.put(key, entry);
            trim();
            return data;
        }
    }

    /**
     * Counts only data files and runs at once, unlike Coil, which sums both files and trims on its
     * cleanup dispatcher.
     */
    private void trim() {
        long size = 0;
        for (c_2 entry : i.values()) {
            size += entry.file(1).length();
        }
        Iterator<c_2> iterator = i.values().iterator();
        while (size > maxSize && iterator.hasNext()) {
            c_2 eldest = iterator.next();
            size -= eldest.file(1).length();
            eldest.file(0).delete();
            eldest.file(1).delete();
            iterator.remove();
        }
    }
}
