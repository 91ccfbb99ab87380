/*
 * Copies an AppSettings with one boolean set to the value captured at construction. invoke makes a
 * fresh instance through create and runs its invokeSuspend, which returns the copy in one step
 * without suspending.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanStateCopy5 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final boolean value;

    public BooleanStateCopy5(boolean z, Continuation $completion) {
        super(2, $completion);
        this.value = z;
    }

    @Override
    public final Object invoke(Object appSettings, Object continuation) {
        return ((BooleanStateCopy5) create((AppSettings) appSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Per-call instance: value carries over, and L$0 receives the settings that invokeSuspend
        // later casts back to AppSettings.
        BooleanStateCopy5 booleanStateCopyX = new BooleanStateCopy5(this.value, continuation);
        booleanStateCopyX.L$0 = obj;
        return booleanStateCopyX;
    }

    /**
     * In Kotlin's default-argument masks a set bit keeps the receiver's value and a clear bit
     * takes the argument; -129 clears only 128 (bit 7), and 511 has bits 0 to 8 set.
     */
    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        // Copy of the current settings with only this field replaced
        return AppSettings.copy$default((AppSettings) this.L$0, null, false, false, 0.0f, 0.0f, null, 0, this.value, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0, -129, 511);
    }
}
