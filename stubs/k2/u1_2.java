// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy: a coroutine-context element with its Key.
package k2;

import kotlin.coroutines.CoroutineContext;

public interface u1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<u1_2> d = new CoroutineContext.Key<u1_2>() {
    };
}
