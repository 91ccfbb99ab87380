/*
 * Copies an AppSettings with one FollowGroup field replaced by the FollowGroup captured at
 * construction. invoke casts the first argument to AppSettings, gets a fresh instance from create,
 * and runs invokeSuspend, which rethrows a failed result and otherwise returns the copy without
 * suspending.
 */
package app.dispatch;

import app.resources2.FollowGroup;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ObjectStateCopy1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final FollowGroup value;

    public ObjectStateCopy1(FollowGroup obj, Continuation $completion) {
        super(2, $completion);
        this.value = obj;
    }

    @Override
    public final Object invoke(Object $this$update, Object continuation) {
        return ((ObjectStateCopy1) create((AppSettings) $this$update, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call holds the settings in L$0; the FollowGroup reference itself is
        // passed along, not cloned.
        ObjectStateCopy1 objectStateCopyX = new ObjectStateCopy1(this.value, continuation);
        objectStateCopyX.L$0 = obj;
        return objectStateCopyX;
    }

    /**
     * The first mask -1 keeps every field it covers, and the second mask 507 is 511 minus 4, so
     * bits 0 to 8 are set except bit 2.
     */
    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        // Copy of the current settings with only this field replaced
        return AppSettings.copy$default((AppSettings) this.L$0, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, this.value, null, null, null, 0, -1, 507);
    }
}
