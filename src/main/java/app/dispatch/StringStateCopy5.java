/*
 * Copies an AppSettings with one String replaced by the captured value. invoke casts its first
 * argument to AppSettings, passes it into a new instance via create, and returns the copy built by
 * invokeSuspend.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringStateCopy5 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final String value;

    public StringStateCopy5(String str, Continuation $completion) {
        super(2, $completion);
        this.value = str;
    }

    @Override
    public final Object invoke(Object appSettings, Object continuation) {
        return ((StringStateCopy5) create((AppSettings) appSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A per-call instance keeps L$0 from being shared between invocations; the String value
        // carries over as is.
        StringStateCopy5 stringStateCopyX = new StringStateCopy5(this.value, continuation);
        stringStateCopyX.L$0 = obj;
        return stringStateCopyX;
    }

    /**
     * The first mask -1 keeps every field it covers; the second mask 510 is 511 minus 1, so bits 1
     * to 8 are set and only bit 0 is clear.
     */
    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        // Copy of the current settings with only this field replaced
        return AppSettings.copy$default((AppSettings) this.L$0, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, this.value, null, null, null, null, null, 0, -1, 510);
    }
}
