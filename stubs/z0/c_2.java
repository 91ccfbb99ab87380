// Stand-in for androidx.compose.runtime file facades (merged): CompositionLocalProvider, derivedStateOf, LaunchedEffect, DisposableEffect, SideEffect, mutableStateOf, mutableFloatStateOf, collectAsState, Updater.set, updateChangedFlags.
package z0;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(compose.ProvidedValue value, wb.e_2 content, n_2 composer, int changed) {
        compose.Runtime.provide(composer, new compose.ProvidedValue[] {value}, () -> content.c(composer, 0));
    }

    /** derivedStateOf */
    public static j2_2 D(wb.a_2 calculation) {
        return compose.Runtime.derivedStateOf(calculation);
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Object key, wb.e_2 block, n_2 composer) {
        compose.Runtime.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block } (the first commit names only the one-key form, f) */
    public static void LaunchedEffect(Object key1, Object key2, wb.e_2 block, n_2 composer, int changed) {
        compose.Runtime.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key1) { effect }: effect gets the DisposableEffectScope (c0_2) and returns a runtime.DisposableEffectResult. */
    public static void DisposableEffect(Object key1, wb.c_2 effect, n_2 composer, int changed) {
        compose.Runtime.disposableEffect(composer, new Object[] {key1}, effect);
    }

    /** Flow.collectAsState(initial, context): a StateFlow starts from its value, as collectAsState(StateFlow) does. */
    public static j2_2 collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, CoroutineContext context, n_2 composer, int changed,
            int defaults) {
        return compose.Runtime.collectAsState(composer, flow, initial);
    }

    /** SideEffect { effect } */
    public static void g(wb.a_2 effect, n_2 composer) {
        compose.Runtime.sideEffect(composer, effect);
    }

    /** The frame clock of a context: no frames come, so a frame wait ends the waiting coroutine. */
    public static compose.FrameClock H(CoroutineContext context) {
        return compose.FrameClock.INSTANCE;
    }

    /** mutableStateOf(value, policy) */
    public static z0_2 L(Object value, n0 policy) {
        return new z0_2(value, policy);
    }

    /** mutableFloatStateOf(value) (the first commit names none) */
    public static v0_2 mutableFloatStateOf(float value) {
        return compose.Runtime.mutableFloatStateOf(value);
    }

    /** Updater.set: the setter gets the current node and the value. */
    public static void S(Object value, wb.e_2 setter, n_2 composer) {
        composer.apply(value, setter);
    }

    /** Throws an IllegalStateException (composeRuntimeError). */
    public static void W(String message) {
        throw new IllegalStateException(message);
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return flags;
    }

    /** The context of rememberCoroutineScope (none added). */
    public static CoroutineContext z(n_2 composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
