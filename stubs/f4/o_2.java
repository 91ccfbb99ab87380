// Stand-in for androidx.core.content.res.ResourcesCompat under its obfuscated name: b loads a font resource through the real ResourcesCompat.
package f4;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class o_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private o_2() {
    }

    public static Typeface b(Context context, int id, TypedValue value, int style, n.q0 callback, boolean fromLayoutInflater, boolean cachedOnly) {
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
