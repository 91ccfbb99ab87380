// Stand-in for the image viewer's executor: runs at most a given number of tasks at once on daemon threads.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LimitedExecutor implements Executor {
    private final ThreadPoolExecutor pool;

    public LimitedExecutor(int parallelism) {
        this.pool = new ThreadPoolExecutor(parallelism, parallelism, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, "viewer-loader");
            thread.setDaemon(true);
            return thread;
        });
        this.pool.allowCoreThreadTimeOut(true);
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
