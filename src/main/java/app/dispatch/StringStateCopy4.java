/*
 * Copies an AppSettings with one String set to the value captured at construction. invoke makes a
 * fresh instance through create, and its invokeSuspend returns the copy without suspending.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringStateCopy4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final String value;

    public StringStateCopy4(String str, Continuation $completion) {
        super(2, $completion);
        this.value = str;
    }

    @Override
    public final Object invoke(Object appSettings, Object continuation) {
        return ((StringStateCopy4) create((AppSettings) appSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // value is carried over to the new instance and the settings go into its L$0, leaving this
        // instance untouched.
        StringStateCopy4 stringStateCopyX = new StringStateCopy4(this.value, continuation);
        stringStateCopyX.L$0 = obj;
        return stringStateCopyX;
    }

    /**
     * Integer.MAX_VALUE as the first mask has every bit set except the sign bit (bit 31), so that
     * is the one clear slot in it; 511 sets bits 0 to 8 of the second.
     */
    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        // Copy of the current settings with only this field replaced
        return AppSettings.copy$default((AppSettings) this.L$0, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, this.value, null, null, null, null, null, null, 0, Integer.MAX_VALUE, 511);
    }
}
