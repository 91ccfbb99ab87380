// Stand-in for androidx.compose.runtime CompositionScopedCoroutineScopeCanceller: holds the rememberCoroutineScope scope (d), cancelled when forgotten.
package z0;

public final class u_2 implements compose.RememberObserver {
    public final nc.e_2 d;

    public u_2(nc.e_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(d.getCoroutineContext(), null);
    }
}
