/*
 * Copies an AppSettings with one float replaced by the value captured at construction. invoke
 * creates a fresh instance holding the settings in L$0, then invokeSuspend returns the copy
 * without suspending.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FloatStateCopy1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final float value;

    public FloatStateCopy1(float f, Continuation $completion) {
        super(2, $completion);
        this.value = f;
    }

    @Override
    public final Object invoke(Object appSettings, Object continuation) {
        return ((FloatStateCopy1) create((AppSettings) appSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so this one stays reusable; the float value is carried
        // over unchanged.
        FloatStateCopy1 floatStateCopyX = new FloatStateCopy1(this.value, continuation);
        floatStateCopyX.L$0 = obj;
        return floatStateCopyX;
    }

    /**
     * copy$default keeps the receiver's value at each set mask bit and takes the argument at each
     * clear bit; -17 is every bit except 16 (bit 4), and 511 sets bits 0 to 8.
     */
    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        // Copy of the current settings with only this field replaced
        return AppSettings.copy$default((AppSettings) this.L$0, null, false, false, 0.0f, this.value, null, 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0, -17, 511);
    }
}
