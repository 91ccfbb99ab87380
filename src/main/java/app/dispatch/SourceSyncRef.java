/*
 * Sets the dark-mode choice in stored settings as a two-argument suspend function. invoke builds a
 * fresh instance through create, which stores the incoming AppSettings in L$0. It then runs
 * invokeSuspend, which returns the copied settings without suspending.
 */
package app.dispatch;

import app.resources2.DarkMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Arity-2 suspend lambda: takes the current AppSettings and returns a copy whose darkMode is value.
 */
public final class SourceSyncRef extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument handed to create. invokeSuspend casts it to AppSettings, so any other
     * type fails there with a ClassCastException.
     */
    public Object L$0;

    /**
     * Passed unchanged to every instance that create makes, so each copy gets the same DarkMode.
     */
    public final DarkMode value;

    public SourceSyncRef(DarkMode value, Continuation $completion) {
        super(2, $completion);
        this.value = value;
    }

    @Override
    public final Object invoke(Object appSettings, Object continuation) {
        // Each call runs on a new instance, so two invocations never share or overwrite one L$0.
        return ((SourceSyncRef) create(appSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SourceSyncRef copy = new SourceSyncRef(this.value, continuation);
        copy.L$0 = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        // Rethrows a failure result passed in on resumption. invoke passes Unit.INSTANCE, so a
        // direct call goes straight on.
        ResultKt.throwOnFailure(it);
        return AppSettings.copy$default((AppSettings) this.L$0, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, null, this.value, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0, -32769, 511);
    }
}
