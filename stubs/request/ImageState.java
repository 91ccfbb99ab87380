// Stand-in for coil-compose AsyncImagePainter.State under a renamed name: kind 0 empty, 1 loading, 2 success, 3 error, with the drawable.
package request;

import android.graphics.drawable.Drawable;

public final class ImageState {
    public static final ImageState EMPTY = new ImageState(0, null, null);
    public final int kind;
    public final Drawable drawable;
    public final Throwable error;

    public ImageState(int kind, Drawable drawable, Throwable error) {
        this.kind = kind;
        this.drawable = drawable;
        this.error = error;
    }
}
