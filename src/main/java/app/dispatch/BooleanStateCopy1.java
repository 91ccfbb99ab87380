/*
 * Copies an AppSettings with one boolean replaced by the value captured at construction. invoke
 * gets a fresh instance from create, then that instance's invokeSuspend returns the copy without
 * suspending.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanStateCopy1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final boolean value;

    public BooleanStateCopy1(boolean z, Continuation $completion) {
        super(2, $completion);
        this.value = z;
    }

    @Override
    public final Object invoke(Object appSettings, Object continuation) {
        return ((BooleanStateCopy1) create((AppSettings) appSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance: value carries over, and the incoming settings are
        // stored in L$0 for invokeSuspend to read.
        BooleanStateCopy1 booleanStateCopyX = new BooleanStateCopy1(this.value, continuation);
        booleanStateCopyX.L$0 = obj;
        return booleanStateCopyX;
    }

    /**
     * Under Kotlin's default-argument masks, a set bit keeps the receiver's current value and a
     * clear bit takes the passed argument; -4097 is every bit except 4096 (bit 12), and 511 sets
     * bits 0 to 8.
     */
    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        // Copy of the current settings with only this field replaced
        return AppSettings.copy$default((AppSettings) this.L$0, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, this.value, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0, -4097, 511);
    }
}
