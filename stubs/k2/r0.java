// Stand-in for the ComponentCallbacks2 that Compose registers to drop its resource caches on configuration change or low memory.
package k2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class r0 implements ComponentCallbacks2 {
    public int clears;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        clears++;
    }

    @Override
    public void onLowMemory() {
        clears++;
    }

    @Override
    public void onTrimMemory(int level) {
        clears++;
    }
}
