// Stand-in for androidx.core.graphics.PaintCompat under its obfuscated name: a is the real hasGlyph.
package g4;

import android.graphics.Paint;

import androidx.core.graphics.PaintCompat;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(Paint paint, String string) {
        return PaintCompat.hasGlyph(paint, string);
    }
}
