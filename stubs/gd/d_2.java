// Stand-in for Sketch SLog: h(mask) tells whether a level is on (a is the enabled mask).
package gd;

import android.util.Log;

public final class d_2 {
    public static int a = 0;

    private d_2() {
    }

    public static boolean h(int mask) {
        return (a & mask) != 0;
    }

    public static void c(String module, String format, Object... args) {
        Log.e("Sketch", module + ". " + String.format(format, args));
    }

    public static void d(String module, String message) {
        Log.d("Sketch", module + ". " + message);
    }

    public static void e(String module, String format, Object... args) {
        Log.w("Sketch", module + ". " + String.format(format, args));
    }
}
