// The app's own file helpers.
package app.util;

import java.io.File;

public final class AppUtils {
    private AppUtils() {
    }

    /** Deletes everything inside dir (the folder itself stays); a missing folder has nothing to clear. */
    public static void clearDirectory(File dir) {
        File[] children = dir != null ? dir.listFiles() : null;
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                clearDirectory(child);
            }
            child.delete();
        }
    }
}
