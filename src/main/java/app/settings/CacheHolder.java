package app.settings;

import java.io.File;

/** The view model of the app's cache folder: its size, as the text the settings show. */
public final class CacheHolder extends androidx.lifecycle.i1_2 {
    public final File cacheDir;
    public final z0.z0_2 sizeText = z0.c_2.L("", z0.n0.i);

    public CacheHolder(File cacheDir) {
        this.cacheDir = cacheDir;
    }
}
