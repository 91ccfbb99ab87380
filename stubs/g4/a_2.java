// Stand-in for androidx.core.graphics.ColorUtils under its obfuscated name: b(color1, ratio, color2) is the real blendARGB.
package g4;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static int b(int color1, float ratio, int color2) {
        return ColorUtils.blendARGB(color1, color2, ratio);
    }
}
