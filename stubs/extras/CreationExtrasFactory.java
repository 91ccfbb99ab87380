// Stand-in for the Coil bitmap helper isHardware(Bitmap.Config) under a renamed name.
package extras;

import android.graphics.Bitmap;
import android.os.Build;

public final class CreationExtrasFactory {
    private CreationExtrasFactory() {
    }

    public static boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
