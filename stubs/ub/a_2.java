// Stand-in for a kotlin.io.FilesKt helper (kotlin-stdlib): the image cache folder under a cache directory.
package ub;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File n(File cacheDir) {
        return kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
    }
}
