/*
 * Lazily creates one process-wide ContextAction from new j1_2(context).g() and returns that same
 * object on every later call, whatever context is passed.
 */
package app.image;

import android.content.Context;

import androidx.lifecycle.j1_2;

public final class ImageLoaders {
    public static final ImageLoaders INSTANCE = new ImageLoaders();
    public static ContextAction instance;

    public static final ImageLoader getImageLoader(Context context) {
        ContextAction contextAction = instance;
        if (contextAction == null) {
            synchronized (INSTANCE) {
                // The field is read again under the lock, so two threads that both saw null create
                // only one instance.
                contextAction = instance;
                if (contextAction == null) {
                    context.getApplicationContext();
                    contextAction = new j1_2(context).g();
                    instance = contextAction;
                }
            }
        }
        return contextAction;
    }
}
