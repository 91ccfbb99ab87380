/*
 * Copies an AppSettings with one String replaced by the value captured at construction. invoke
 * makes a fresh instance through create, and that instance's invokeSuspend returns the copy
 * without suspending.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringStateCopy15 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final String value;

    public StringStateCopy15(String str, Continuation $completion) {
        super(2, $completion);
        this.value = str;
    }

    @Override
    public final Object invoke(Object appSettings, Object continuation) {
        return ((StringStateCopy15) create((AppSettings) appSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A per-call instance: value carries over, and L$0 receives the settings that
        // invokeSuspend casts back to AppSettings.
        StringStateCopy15 stringStateCopyX = new StringStateCopy15(this.value, continuation);
        stringStateCopyX.L$0 = obj;
        return stringStateCopyX;
    }

    /**
     * The first mask -1 keeps every field it covers; the second mask 383 is 511 minus 128, so bits
     * 0 to 8 are set except bit 7.
     */
    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        // Copy of the current settings with only this field replaced
        return AppSettings.copy$default((AppSettings) this.L$0, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, this.value, 0, -1, 383);
    }
}
