/*
 * Static aliases: each short name forwards to the inherited ConfigUtil method named in its comment
 * and returns that result unchanged.
 */
package app.nav;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * ConfigUtil under its short names.
 */
public final class a0_2 extends ConfigUtil {
    private a0_2() {
    }

    /** isHardware */
    public static boolean R(Bitmap.Config config) {
        return isHardware(config);
    }

    /** navigationIcon */
    public static y1.e_2 N() {
        return navigationIcon();
    }

    /** createFactory */
    public static bb.f_2 I(ViewModelStoreOwner owner, Object composer) {
        return createFactory(owner, composer);
    }
}
