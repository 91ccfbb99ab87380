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

public final class StringStateCopy8 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final String value;

    public StringStateCopy8(String str, Continuation $completion) {
        super(2, $completion);
        this.value = str;
    }

    @Override
    public final Object invoke(Object appSettings, Object continuation) {
        return ((StringStateCopy8) create((AppSettings) appSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // This instance stays reusable; the new one gets the same value and holds the settings in
        // L$0.
        StringStateCopy8 stringStateCopyX = new StringStateCopy8(this.value, continuation);
        stringStateCopyX.L$0 = obj;
        return stringStateCopyX;
    }

    /**
     * copy$default keeps the receiver's field at each set bit and takes the argument at each clear
     * bit; -1073741825 is every bit except 1073741824 (bit 30), and 511 sets bits 0 to 8.
     */
    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        // Copy of the current settings with only this field replaced
        return AppSettings.copy$default((AppSettings) this.L$0, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, this.value, null, null, null, null, null, null, null, 0, -1073741825, 511);
    }
}
