// Stand-in for kotlinx.coroutines.Job: d(cause) cancels the real job with that cause.
package ic;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface t0_2 extends Job {
    default void d(Throwable cause) {
        CancellationException exception;
        if (cause == null || cause instanceof CancellationException) {
            exception = (CancellationException) cause;
        } else {
            exception = new CancellationException(cause.getMessage());
            exception.initCause(cause);
        }
        cancel(exception);
    }
}
