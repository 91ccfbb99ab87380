// Stand-in for androidx.core.os.HandlerCompat.createAsync under a renamed name: the framework's asynchronous Handler (API 28).
package handler;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
