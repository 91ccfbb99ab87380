// Part of the plain Compose stand-in (kernel): a composition (root node, slot tree, composer) and the recomposer that a state write schedules on the main looper.
package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();
    private static volatile boolean scheduled;
    private static Handler handler;
    /** The composition set up last (the screen the driver works on by default). */
    public static volatile Composition latest;

    public final j2.f0_2 root = new j2.f0_2();
    public final z0.n_2 composer;
    /** Scope of the effects (Dispatchers.Main, supervisor job), cancelled on dispose. */
    public final coroutines.CoroutineScope scope;
    private final runtime.SlotComposer.Group rootGroup = new runtime.SlotComposer.Group(0, null, true);
    private Locals locals;
    private wb.e_2 content;
    private boolean composing;
    private boolean again;
    private boolean disposed;
    /** How many passes ran (for tests and the driver). */
    public int passes;
    /** What the composition belongs to (ComposeSetup: the Application), or null. */
    public Object owner;

    private final List<Object> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();
    private final List<wb.a_2> sideEffects = new ArrayList<>();

    public Composition(Locals locals) {
        this.locals = locals == null ? Locals.EMPTY : locals;
        this.composer = new z0.n_2(this);
        Job job = SupervisorKt.SupervisorJob(null);
        this.scope = new coroutines.CoroutineScope(job.plus(Dispatchers.getMain()));
        root.kind = "Root";
        rootGroup.node = root;
        ACTIVE.add(this);
        latest = this;
    }

    /** Sets the content and composes it at once. */
    public void setContent(wb.e_2 content) {
        this.content = content;
        recompose();
    }

    public void setLocals(Locals locals) {
        this.locals = locals;
    }

    /** Composes the whole tree again from the root; remembered values, states and effects of groups that stay survive. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        int rounds = 0;
        do {
            again = false;
            composing = true;
            try {
                passes++;
                composer.composeRoot(rootGroup, locals, content);
            } finally {
                composing = false;
            }
            applyChanges();
        } while (again && ++rounds < 10);
    }

    private void applyChanges() {
        List<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        List<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : gone) {
            if (!added.remove(o)) {
                ((RememberObserver) o).onForgotten();
            }
        }
        for (Object o : added) {
            ((RememberObserver) o).onRemembered();
        }
        List<wb.a_2> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (wb.a_2 effect : effects) {
            effect.a();
        }
    }

    /** Called by the composer when a value is remembered. */
    public void rememberValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    /** Called by the composer when a remembered value is dropped. */
    public void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add(value);
        }
    }

    /** Called by the composer when a group leaves the composition. */
    public void forgetGroup(runtime.SlotComposer.Group group) {
        runtime.SlotComposer.forEachValue(group, this::forgetValue);
    }

    /** Queues a SideEffect to run after the current pass. */
    public void sideEffect(wb.a_2 effect) {
        sideEffects.add(effect);
    }

    /** Ends the composition: every remembered value is forgotten, effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        forgetGroup(rootGroup);
        applyChanges();
        disposed = true;
        ACTIVE.remove(this);
        JobKt.cancel(scope.getCoroutineContext(), null);
        if (latest == this) {
            latest = ACTIVE.isEmpty() ? null : ACTIVE.get(ACTIVE.size() - 1);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** A snapshot state changed: recompose every composition on the main looper (coalesced). */
    public static void stateChanged() {
        synchronized (Composition.class) {
            Looper main = Looper.getMainLooper();
            if (handler == null || handler.getLooper() != main) {
                handler = new Handler(main);
            } else if (scheduled && handler.hasCallbacks(RECOMPOSE)) {
                return;
            }
            scheduled = true;
            handler.post(RECOMPOSE);
        }
    }

    private static final Runnable RECOMPOSE = Composition::recomposeAll;

    /** Disposes the compositions that belong to another owner (e.g. an earlier test's application). */
    public static void disposeOthers(Object owner) {
        for (Composition c : ACTIVE) {
            if (c.owner != owner) {
                c.dispose();
            }
        }
    }

    /** Whether a recomposition is scheduled and has not run yet. */
    public static boolean isPending() {
        synchronized (Composition.class) {
            return scheduled && handler != null && handler.hasCallbacks(RECOMPOSE);
        }
    }

    /** Runs the scheduled recomposition now (main thread). */
    public static void recomposeAll() {
        scheduled = false;
        for (Composition c : ACTIVE) {
            c.recompose();
        }
    }
}
