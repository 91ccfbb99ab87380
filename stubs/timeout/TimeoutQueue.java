// Stand-in for okhttp3.ConnectionPool under a renamed name (the real class is final): holds a real pool of 5 idle connections kept alive for the given time.
package timeout;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;

public final class TimeoutQueue {
    public final ConnectionPool pool;

    public TimeoutQueue(long keepAliveDuration, TimeUnit timeUnit) {
        this.pool = new ConnectionPool(5, keepAliveDuration, timeUnit);
    }
}
