// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: handleException(context, e) calls e(e, context).
package ic;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface t_2 extends CoroutineExceptionHandler {
    void e(Throwable exception, nb.j context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        e(exception, nb.j.of(context));
    }
}
