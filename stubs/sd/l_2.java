// Stand-in for Sketch Stopwatch: a start (a) and last (b) time, the steps (e) and a name (f).
package sd;

import android.util.Log;

public final class l_2 {
    private static final l_2 INSTANCE = new l_2();
    public long a;
    public long b;
    public StringBuilder e;
    public String f;

    public static l_2 c() {
        return INSTANCE;
    }

    public void b(String step) {
        if (e == null) {
            return;
        }
        long now = System.currentTimeMillis();
        e.append(step).append(':').append(now - b).append("ms, ");
        b = now;
        Log.d("Stopwatch", f + ": " + e + "total " + (now - a) + "ms");
    }
}
