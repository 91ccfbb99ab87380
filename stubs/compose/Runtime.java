// Part of the plain Compose stand-in (kernel): remember, states, effects, composition locals and scopes for stand-in code written in Java.
package compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Runtime {
    private static final int LAUNCHED_KEY = -1010;
    private static final int DISPOSABLE_KEY = -1011;
    private static final int REMEMBER_KEY = -1012;

    private Runtime() {
    }

    static runtime.SlotComposer c(Object composer) {
        return (runtime.SlotComposer) composer;
    }

    // ---- remember ----

    /** remember(keys) { init() }: the value is made again when a key changes. */
    public static Object remember(Object composer, Object[] keys, wb.a_2 init) {
        runtime.SlotComposer c = c(composer);
        c.startReplaceGroup(REMEMBER_KEY);
        boolean changed = false;
        if (keys != null) {
            for (Object key : keys) {
                changed |= c.changed(key);
            }
        }
        Object value = c.rememberedValue();
        if (changed || value == runtime.SlotComposer.EMPTY) {
            value = init.a();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }

    /** remember { init() } */
    public static Object remember(Object composer, wb.a_2 init) {
        return remember(composer, null, init);
    }

    // ---- states ----

    public static z0.z0_2 mutableStateOf(Object value) {
        return new z0.z0_2(value, z0.n0.i);
    }

    public static z0.z0_2 mutableStateOf(Object value, z0.n0 policy) {
        return new z0.z0_2(value, policy);
    }

    public static States.IntState mutableIntStateOf(int value) {
        return new States.IntState(value);
    }

    public static States.FloatState mutableFloatStateOf(float value) {
        return new States.FloatState(value);
    }

    public static States.LongState mutableLongStateOf(long value) {
        return new States.LongState(value);
    }

    public static States.Derived derivedStateOf(wb.a_2 calculation) {
        return new States.Derived(calculation);
    }

    /** remember { mutableStateOf(initial) } */
    public static z0.z0_2 rememberState(Object composer, Object initial) {
        return (z0.z0_2) remember(composer, () -> mutableStateOf(initial));
    }

    // ---- composition locals ----

    public static Object local(Object composer, z0.k2_2 local) {
        return c(composer).consume(local);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(Object composer, ProvidedValue[] values, Runnable content) {
        runtime.SlotComposer c = c(composer);
        c.withLocals(c.locals().plus(values), content);
    }

    // ---- effects ----

    /** LaunchedEffect(keys) { block }: block is a suspend Function2(scope, continuation), started after the pass on Dispatchers.Main; cancelled when a key changes or the group leaves. */
    public static void launchedEffect(Object composer, Object[] keys, wb.e_2 block) {
        runtime.SlotComposer c = c(composer);
        c.startReplaceGroup(LAUNCHED_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (changed || value == runtime.SlotComposer.EMPTY) {
            c.updateRememberedValue(new Launched(c.composition, block));
        }
        c.endReplaceGroup();
    }

    /** DisposableEffect(keys) { effect(scope) }: effect is a Function1 of z0.c0_2 returning the onDispose result (OnDispose, wb.a_2 or Runnable). */
    public static void disposableEffect(Object composer, Object[] keys, wb.c_2 effect) {
        runtime.SlotComposer c = c(composer);
        c.startReplaceGroup(DISPOSABLE_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (changed || value == runtime.SlotComposer.EMPTY) {
            c.updateRememberedValue(new Disposable(effect));
        }
        c.endReplaceGroup();
    }

    /** SideEffect { effect() }: runs after every pass. */
    public static void sideEffect(Object composer, wb.a_2 effect) {
        c(composer).composition.sideEffect(effect);
    }

    /** rememberCoroutineScope(): a scope on Dispatchers.Main cancelled when the group leaves. */
    public static coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return (coroutines.CoroutineScope) ((z0.u_2) remember(composer, () -> new z0.u_2(newScope()))).d;
    }

    /** A fresh scope on Dispatchers.Main with its own job. */
    public static coroutines.CoroutineScope newScope() {
        Job job = SupervisorKt.SupervisorJob(null);
        return new coroutines.CoroutineScope(job.plus(Dispatchers.getMain()));
    }

    /** produceState(initial, keys) { producer(producerScope) }: producer is a suspend Function2 whose receiver is a compose.Runtime.ProduceScope (a coroutine scope and the MutableState). */
    public static z0.z0_2 produceState(Object composer, Object initial, Object[] keys, wb.e_2 producer) {
        z0.z0_2 state = rememberState(composer, initial);
        launchedEffect(composer, keys, (scope, continuation) -> producer.c(new ProduceScope((kotlinx.coroutines.CoroutineScope) scope, state), continuation));
        return state;
    }

    /** collectAsState for a real kotlinx Flow (StateFlow gives its value as the initial one). */
    public static z0.z0_2 collectAsState(Object composer, kotlinx.coroutines.flow.Flow<?> flow, Object initial) {
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        z0.z0_2 state = rememberState(composer, start);
        launchedEffect(composer, new Object[] {flow}, (scope, continuation) -> flow.collect(new kotlinx.coroutines.flow.FlowCollector<Object>() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** The receiver of produceState's producer: a coroutine scope that is also the produced MutableState. */
    public static final class ProduceScope extends coroutines.CoroutineScope implements runtime.MutableState {
        public final z0.z0_2 state;

        ProduceScope(kotlinx.coroutines.CoroutineScope scope, z0.z0_2 state) {
            super(scope.getCoroutineContext());
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }
    }

    static final class Launched implements RememberObserver {
        final Composition composition;
        final wb.e_2 block;
        Job job;

        Launched(Composition composition, wb.e_2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = ic.x_2.s(composition.scope, null, 0, block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements RememberObserver {
        final wb.c_2 effect;
        Object result;

        Disposable(wb.c_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(z0.c0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof OnDispose) {
                ((OnDispose) r).dispose();
            } else if (r instanceof wb.a_2) {
                ((wb.a_2) r).a();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            }
        }
    }

    /** Cancels the job of a context (used by scope holders). */
    static void cancel(CoroutineContext context) {
        JobKt.cancel(context, null);
    }
}
