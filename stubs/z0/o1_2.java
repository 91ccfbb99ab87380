// Stand-in for androidx.compose.runtime.Recomposer: the lock (b), close cause (d) and state flow (r) that a frame-awaiter check reads; the plain recomposer is compose.Composition.
package z0;

public final class o1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final kotlinx.coroutines.flow.MutableStateFlow<i1_2> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(i1_2.Idle);

    /** deriveStateLocked: no frame awaiter is pending here. */
    public ic.f_2 t() {
        return null;
    }
}
