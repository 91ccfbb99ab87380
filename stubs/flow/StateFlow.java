// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed): a real MutableStateFlow; lc.t0_2 does the work.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateFlow extends MutableStateFlow {
}
