/*
 * Copies an AppSettings with one boolean replaced by value. invoke calls create, which stores the
 * settings in L$0 on a new instance, and that instance's invokeSuspend returns the copy
 * immediately.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanStateCopy4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final boolean value;

    public BooleanStateCopy4(boolean z, Continuation $completion) {
        super(2, $completion);
        this.value = z;
    }

    @Override
    public final Object invoke(Object appSettings, Object continuation) {
        return ((BooleanStateCopy4) create((AppSettings) appSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // value is passed to the new instance and the settings argument goes into its L$0, leaving
        // this instance unchanged for later calls.
        BooleanStateCopy4 booleanStateCopyX = new BooleanStateCopy4(this.value, continuation);
        booleanStateCopyX.L$0 = obj;
        return booleanStateCopyX;
    }

    /**
     * copy$default keeps the receiver's field where a mask bit is set and uses the argument where
     * it is clear; -1025 is all bits but 1024 (bit 10), and 511 sets bits 0 to 8.
     */
    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        // Copy of the current settings with only this field replaced
        return AppSettings.copy$default((AppSettings) this.L$0, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, this.value, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0, -1025, 511);
    }
}
