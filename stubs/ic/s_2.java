// Stand-in for the kotlinx.coroutines.CoroutineExceptionHandler Key companion: d is the real key.
package ic;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class s_2 {
    public static final CoroutineContext.Key d = CoroutineExceptionHandler.Key;

    private s_2() {
    }
}
