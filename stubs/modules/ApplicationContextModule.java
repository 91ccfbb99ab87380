// Stand-in for Hilt's ApplicationContextModule under a renamed name: holds the application context the component is built on.
package modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
