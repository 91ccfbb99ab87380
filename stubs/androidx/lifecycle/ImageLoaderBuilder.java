// Stand-in for Coil's ImageLoader.Builder under a renamed name; the same builder as j1_2.
package androidx.lifecycle;

import android.content.Context;

public final class ImageLoaderBuilder extends j1_2 {
    public image.ImageLoaderConfig components;

    public ImageLoaderBuilder(Context context) {
        super(context);
    }

    public ImageLoaderBuilder configure() {
        h();
        return this;
    }

    public app.image.ContextAction build() {
        if (components != null) {
            h = components;
        }
        return g();
    }
}
