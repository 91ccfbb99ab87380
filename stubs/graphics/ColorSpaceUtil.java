// Stand-in for the API 26 decoder helper that sets BitmapFactory.Options.inPreferredColorSpace.
package graphics;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class ColorSpaceUtil {
    private ColorSpaceUtil() {
    }

    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
