// Stand-in for Sketch SLog as used by the block decoder: formatted log lines.
package log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(String module, String format, Object... args) {
        Log.w("Sketch", module + ". " + String.format(format, args));
    }
}
