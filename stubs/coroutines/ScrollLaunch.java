// Stand-in for kotlinx.coroutines BuildersKt.launch$default, on the real launch (ic.x_2.s).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ScrollLaunch {
    private ScrollLaunch() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return ic.x_2.s(scope, context, start, block, mask);
    }
}
