// Stand-in for the ComponentCallbacks2 that Compose registers to follow configuration changes (AndroidCompositionLocals).
package k2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class q0 implements ComponentCallbacks2 {
    public Configuration configuration;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configuration = new Configuration(newConfig);
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
