// Stand-in for Sketch ImageType: e the best bitmap config for the type.
package kd;

import android.graphics.Bitmap;

public enum g_2 {
    JPEG("image/jpeg", Bitmap.Config.RGB_565),
    PNG("image/png", Bitmap.Config.ARGB_8888),
    WEBP("image/webp", Bitmap.Config.ARGB_8888),
    GIF("image/gif", Bitmap.Config.ARGB_8888),
    BMP("image/bmp", Bitmap.Config.RGB_565);

    public final String d;
    public final Bitmap.Config e;

    g_2(String mimeType, Bitmap.Config bestConfig) {
        this.d = mimeType;
        this.e = bestConfig;
    }

    public static g_2 a(String mimeType) {
        for (g_2 type : values()) {
            if (type.d.equalsIgnoreCase(mimeType)) {
                return type;
            }
        }
        return null;
    }
}
