// Stand-in for kotlinx.coroutines.flow.Flow: a real Flow.
package lc;

import kotlinx.coroutines.flow.Flow;

public interface g_2 extends Flow {
}
