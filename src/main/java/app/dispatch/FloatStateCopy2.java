/*
 * Copies an AppSettings with one float set to the captured value. invoke casts its first argument
 * to AppSettings, passes it into a new instance via create, and returns what that instance's
 * invokeSuspend builds.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FloatStateCopy2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final float value;

    public FloatStateCopy2(float f, Continuation $completion) {
        super(2, $completion);
        this.value = f;
    }

    @Override
    public final Object invoke(Object $this$update, Object continuation) {
        return ((FloatStateCopy2) create((AppSettings) $this$update, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Nothing is written to this instance; the new one gets the same value and stores the
        // settings in L$0.
        FloatStateCopy2 floatStateCopyX = new FloatStateCopy2(this.value, continuation);
        floatStateCopyX.L$0 = obj;
        return floatStateCopyX;
    }

    /**
     * A set mask bit keeps the receiver's field and a clear bit uses the argument; -9 clears only
     * 8 (bit 3), and the second mask 511 has bits 0 to 8 set.
     */
    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        // Copy of the current settings with only this field replaced
        return AppSettings.copy$default((AppSettings) this.L$0, null, false, false, this.value, 0.0f, null, 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0, -9, 511);
    }
}
