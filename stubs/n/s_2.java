// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager under its obfuscated name: a() the instance, a.d(context, id, failIfNotKnown) loads a drawable through the real AppCompatResources.
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class s_2 {
    private static s_2 instance;

    public final s_2 a = this;

    public static synchronized s_2 a() {
        if (instance == null) {
            instance = new s_2();
        }
        return instance;
    }

    /** ResourceManagerInternal.getDrawable(context, id, failIfNotKnown). */
    public Drawable d(Context context, int resId, boolean failIfNotKnown) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
