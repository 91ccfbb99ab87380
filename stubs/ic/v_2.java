// Stand-in for kotlinx.coroutines.CoroutineScope: a real scope; l() is getCoroutineContext().
package ic;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default CoroutineContext l() {
        return getCoroutineContext();
    }
}
