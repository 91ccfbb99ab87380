// Stand-in for androidx.core.content.res.ResourcesCompat under its obfuscated name: a loads a drawable through the real ResourcesCompat.
package f4;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

public final class j {
    private j() {
    }

    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
