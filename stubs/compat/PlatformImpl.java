// Stand-in for Compose UI's platform typefaces (kind 19: the API 28 loader, 20: the older one): makes a Typeface for a family name, weight and style.
package compat;

import android.graphics.Typeface;
import android.os.Build;

public final class PlatformImpl {
    public final int kind;

    public PlatformImpl(int kind) {
        this.kind = kind;
    }

    public Typeface create(String familyName, int weight, boolean italic) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (kind == 19 && Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(family, weight, italic);
        }
        int style = (weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return Typeface.create(family, style);
    }
}
