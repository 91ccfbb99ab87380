// Stand-in for androidx.compose.ui.graphics file facades (ColorKt, AndroidColorFilter, RectangleShape, RectHelper), merged.
// A Compose colour is a long: sRGB colours keep their 0xAARRGGBB in the upper 32 bits.
package s1;

import android.graphics.PorterDuff;
import android.graphics.Rect;

public final class m0 {
    /** RectangleShape. */
    public static final ra.f_2 a = new ra.f_2(0);

    private m0() {
    }

    /** Color(long 0xAARRGGBB) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(int argb) */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() */
    public static int C(long color) {
        // Only shifts out the upper 32 bits, while Compose's toArgb first converts the colour to
        // sRGB, so a colour in another colour space gives a different int here.
        return (int) (color >>> 32);
    }

    /** Rect.toAndroidRect() */
    public static Rect A(r1.c_2 rect) {
        return new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** BlendMode (Compose ordinal) to PorterDuff.Mode. */
    public static PorterDuff.Mode G(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
