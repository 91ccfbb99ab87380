/*
 * Copies an AppSettings with a single boolean taken from the value field. invoke routes through
 * create to get a fresh instance whose L$0 is the given settings, then invokeSuspend builds and
 * returns the copy with no suspension.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanStateCopy3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final boolean value;

    public BooleanStateCopy3(boolean z, Continuation $completion) {
        super(2, $completion);
        this.value = z;
    }

    @Override
    public final Object invoke(Object appSettings, Object continuation) {
        return ((BooleanStateCopy3) create((AppSettings) appSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps concurrent or repeated invocations from sharing L$0; only
        // value is copied across.
        BooleanStateCopy3 booleanStateCopyX = new BooleanStateCopy3(this.value, continuation);
        booleanStateCopyX.L$0 = obj;
        return booleanStateCopyX;
    }

    /**
     * A set mask bit means copy$default keeps the receiver's value and a clear bit means it takes
     * the argument; -5 is every bit except 4 (bit 2), and 511 covers bits 0 to 8.
     */
    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        // Copy of the current settings with only this field replaced
        return AppSettings.copy$default((AppSettings) this.L$0, null, false, this.value, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0, -5, 511);
    }
}
