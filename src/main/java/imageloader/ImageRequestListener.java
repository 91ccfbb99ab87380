package imageloader;

import android.net.Uri;

import app.holder.MultiTypeHolder;

import java.io.File;

/**
 * Result listener of one viewer load (MultiTypeHolder.loadImageInto): a failed load, or one that
 * left no file in the disk cache for the viewer to open, reports failure to the callback.
 */
public final class ImageRequestListener implements wb.c_2 {
    public final MultiTypeHolder owner;
    public final Uri uri;
    public final a.a_2 callback;
    public final String url;

    public ImageRequestListener(MultiTypeHolder owner, Uri uri, a.a_2 callback, String url) {
        this.owner = owner;
        this.uri = uri;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public Object invoke(Object result) {
        File file = result instanceof c7.d_2 ? null : owner.getCachedFile(url);
        if (file == null || !file.exists()) {
            callback.N();
        }
        return jb.n_2.a;
    }
}
