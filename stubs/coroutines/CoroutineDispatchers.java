// Stand-in for kotlinx.coroutines.Dispatchers: Main is the real main dispatcher (kotlinx-coroutines-android).
package coroutines;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CoroutineDispatchers {
    public static final MainCoroutineDispatcher Main = Dispatchers.getMain();

    private CoroutineDispatchers() {
    }
}
