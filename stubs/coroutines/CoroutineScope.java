// Stand-in for kotlinx.coroutines.CoroutineScope (fourth name); a ContextScope (nc.e_2), so it passes where nc.e_2 is declared.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScope extends nc.e_2 {
    public CoroutineScope(CoroutineContext context) {
        super(context);
    }
}
