/*
 * Copies an AppSettings with one int set to the captured value. invoke calls create for a new
 * instance holding the settings in L$0, then invokeSuspend returns the copy in a single step.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IntStateCopy2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final int value;

    public IntStateCopy2(int i, Continuation $completion) {
        super(2, $completion);
        this.value = i;
    }

    @Override
    public final Object invoke(Object appSettings, Object continuation) {
        return ((IntStateCopy2) create((AppSettings) appSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // This instance is left unchanged so the lambda can run again; only value and the new
        // settings reach the copy.
        IntStateCopy2 intStateCopyX = new IntStateCopy2(this.value, continuation);
        intStateCopyX.L$0 = obj;
        return intStateCopyX;
    }

    /**
     * copy$default keeps the receiver's value where a mask bit is set and uses the argument where
     * it is clear; -65 is every bit except 64 (bit 6), and 511 sets bits 0 to 8.
     */
    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        // Copy of the current settings with only this field replaced
        return AppSettings.copy$default((AppSettings) this.L$0, null, false, false, 0.0f, 0.0f, null, this.value, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0, -65, 511);
    }
}
