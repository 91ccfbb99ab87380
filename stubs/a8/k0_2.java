// Stand-in for androidx.compose.runtime EffectsKt: q is rememberCoroutineScope's body (a remembered z0.u_2 holding the scope).
package a8;

public final class k0_2 {
    private k0_2() {
    }

    /** Creates the scope holder and stores it in the slot just read. */
    public static Object q(kotlin.coroutines.CoroutineContext context, z0.n_2 composer) {
        coroutines.CoroutineScope scope = compose.Runtime.newScope();
        z0.u_2 holder = new z0.u_2(context == null ? scope : new coroutines.CoroutineScope(scope.getCoroutineContext().plus(context)));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
