// Stand-in for Coil's SystemCallbacks: d the loader (weakly), h whether the device is online; a() makes sure
// the callbacks are registered, b() shuts them down.
package h7;

import java.lang.ref.WeakReference;

public final class l_2 {
    public final WeakReference<app.image.m_2> d;
    public boolean h = true;
    private boolean registered;
    private boolean shutdown;

    public l_2(app.image.m_2 loader) {
        this.d = new WeakReference<>(loader);
    }

    public synchronized void a() {
        if (!registered && !shutdown) {
            registered = true;
        }
    }

    public synchronized void b() {
        shutdown = true;
        registered = false;
        d.clear();
    }
}
