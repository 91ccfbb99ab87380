/*
 * Copies an AppSettings with one boolean set to the captured value. invoke casts the first
 * argument to AppSettings, hands it to a new instance through create, and runs invokeSuspend
 * there, which returns the copy at once.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanStateCopy2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final boolean value;

    public BooleanStateCopy2(boolean z, Continuation $completion) {
        super(2, $completion);
        this.value = z;
    }

    @Override
    public final Object invoke(Object appSettings, Object continuation) {
        return ((BooleanStateCopy2) create((AppSettings) appSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // This instance is never mutated, so the lambda can be invoked again; the copy holds the
        // settings in L$0 and the same value.
        BooleanStateCopy2 booleanStateCopyX = new BooleanStateCopy2(this.value, continuation);
        booleanStateCopyX.L$0 = obj;
        return booleanStateCopyX;
    }

    /**
     * In copy$default, a set mask bit keeps the receiver's field and a clear bit uses the
     * argument; -257 clears only 256 (bit 8), and the second mask 511 has bits 0 to 8 set.
     */
    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        // Copy of the current settings with only this field replaced
        return AppSettings.copy$default((AppSettings) this.L$0, null, false, false, 0.0f, 0.0f, null, 0, false, this.value, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0, -257, 511);
    }
}
