// Stand-in for Sketch ErrorTracker: logs decode failures.
package c5;

import android.content.Context;
import android.util.Log;

public final class o_2 {
    public final Context b;

    public o_2(Context context) {
        this.b = context;
    }

    public void c(Throwable error, qd.l_2 request, int outWidth, int outHeight, String outMimeType) {
        Log.e("ErrorTracker", "onDecodeNormalImageError. outWidth=" + outWidth + ", outHeight=" + outHeight
                + ", outMimeType=" + outMimeType + ", uri=" + (request != null ? request.g : null), error);
    }
}
