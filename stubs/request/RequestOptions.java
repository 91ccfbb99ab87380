// Stand-in for Coil Options under a renamed name: what a decoder needs to know about the request.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Holds only decoding fields, whereas Coil's Options also carries the size, headers, tags and
 * cache policies.
 */
public final class RequestOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final size.ScaleType scale;
    public final int scaleMode;
    public final boolean onlyDownscale;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    public final RequestExtras extras;

    public RequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, size.ScaleType scale, int scaleMode,
            boolean onlyDownscale, boolean allowRgb565, boolean premultiplied, RequestExtras extras) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.scale = scale;
        this.scaleMode = scaleMode;
        this.onlyDownscale = onlyDownscale;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.extras = extras != null ? extras : new RequestExtras(null);
    }
}
