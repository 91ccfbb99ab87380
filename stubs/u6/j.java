// Stand-in for Coil's RealDiskCache: b is the LRU of files in the cache folder (keys are SHA-256 hex of the
// disk-cache key). One instance per process, kept in h7.k_2.b by the merged app.image.CacheFactory.
package u6;


import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class j {
    public final g_2 b;

    public j(g_2 lru) {
        this.b = lru;
    }

    /** The cached data file for the key, or null. */
    public File dataFile(String key) {
        d_2 snapshot = b.e(hash(key));
        return snapshot != null ? snapshot.d.file(1) : null;
    }

    /** Stores the stream under the key and returns the data file. */
    public File write(String key, InputStream input) throws IOException {
        return b.put(hash(key), input);
    }

    public static String hash(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte value : digest) {
                hex.append(Character.forDigit(value >> 4 & 0xf, 16)).append(Character.forDigit(value & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
