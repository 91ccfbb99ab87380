/*
 * Defines a suspend lambda that sends one state-update action to the holder's target. Each invoke
 * makes a fresh instance through create, which carries over holder and value, and then runs it.
 */
package app.dispatch;

import app.store.DispatchTarget;
import app.util.wrap.AdapterHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Arity-2 suspend lambda run by LocalStore.updateNameSync on the IO dispatcher: stores value as the
 * token of the settings (StringStateCopy15).
 */
public final class NameUpdateSyncCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdapterHolder holder;

    public final String value;

    public NameUpdateSyncCall(AdapterHolder holder, String value, Continuation $completion) {
        super(2, $completion);
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NameUpdateSyncCall) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only holder and value carry over.
        return new NameUpdateSyncCall(this.holder, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the lambda is resumed with a failure; the first run gets Unit from invoke.
        ResultKt.throwOnFailure(result);
        // Returns whatever dispatch returns; holder.target must be a DispatchTarget, or the cast
        // throws.
        return ((DispatchTarget) this.holder.target).dispatch(new StringStateCopy15(this.value, null));
    }
}
