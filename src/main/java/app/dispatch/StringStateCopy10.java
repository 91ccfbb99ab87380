/*
 * Copies an AppSettings with one String set to the captured value. invoke casts its first argument
 * to AppSettings, hands it to a new instance via create, and returns what that instance's
 * invokeSuspend builds.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringStateCopy10 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final String value;

    public StringStateCopy10(String str, Continuation $completion) {
        super(2, $completion);
        this.value = str;
    }

    @Override
    public final Object invoke(Object appSettings, Object continuation) {
        return ((StringStateCopy10) create((AppSettings) appSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // This instance is never written; the new one receives the same value and stores the
        // settings in L$0.
        StringStateCopy10 stringStateCopyX = new StringStateCopy10(this.value, continuation);
        stringStateCopyX.L$0 = obj;
        return stringStateCopyX;
    }

    /**
     * copy$default keeps the receiver's field at each set bit and uses the argument at each clear
     * bit; -65537 clears only 65536 (bit 16), and 511 has bits 0 to 8 set.
     */
    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        // Copy of the current settings with only this field replaced
        return AppSettings.copy$default((AppSettings) this.L$0, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, null, null, this.value, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0, -65537, 511);
    }
}
