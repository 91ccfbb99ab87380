/*
 * Copies an AppSettings with one String replaced by value. invoke calls create, which stores the
 * settings in L$0 on a fresh instance, and that instance's invokeSuspend returns the copy
 * immediately.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringStateCopy3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final String value;

    public StringStateCopy3(String str, Continuation $completion) {
        super(2, $completion);
        this.value = str;
    }

    @Override
    public final Object invoke(Object appSettings, Object continuation) {
        return ((StringStateCopy3) create((AppSettings) appSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance; only value and the incoming settings reach it, so this
        // one can be reused.
        StringStateCopy3 stringStateCopyX = new StringStateCopy3(this.value, continuation);
        stringStateCopyX.L$0 = obj;
        return stringStateCopyX;
    }

    /**
     * A set mask bit keeps the receiver's current value and a clear bit takes the argument;
     * -1048577 is every bit except 1048576 (bit 20), and 511 sets bits 0 to 8.
     */
    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        // Copy of the current settings with only this field replaced
        return AppSettings.copy$default((AppSettings) this.L$0, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, null, null, null, null, null, null, this.value, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0, -1048577, 511);
    }
}
