/*
 * Copies an AppSettings with one int replaced by the value captured at construction. invoke makes
 * a fresh instance through create, and that instance's invokeSuspend returns the copy without
 * suspending.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IntStateCopy1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final int value;

    public IntStateCopy1(int i, Continuation $completion) {
        super(2, $completion);
        this.value = i;
    }

    @Override
    public final Object invoke(Object appSettings, Object continuation) {
        return ((IntStateCopy1) create((AppSettings) appSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A separate instance per call; value carries over and L$0 holds the settings being
        // copied.
        IntStateCopy1 intStateCopyX = new IntStateCopy1(this.value, continuation);
        intStateCopyX.L$0 = obj;
        return intStateCopyX;
    }

    /**
     * Here the first mask -1 keeps every field in its range, and the second mask 255 sets bits 0
     * to 7 and leaves bit 8 (256) clear, so that is the slot taking an argument.
     */
    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        // Copy of the current settings with only this field replaced
        return AppSettings.copy$default((AppSettings) this.L$0, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, this.value, -1, 255);
    }
}
