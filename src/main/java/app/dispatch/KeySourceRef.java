/*
 * Defines a suspend lambda that swaps the theme colour of a settings value. invoke builds a fresh
 * instance through create, which keeps the settings argument in L$0, and then runs invokeSuspend.
 * That copies the settings, taking only field 0 from value.
 */
package app.dispatch;

import app.resources2.ThemeColor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Arity-2 suspend lambda: takes the current AppSettings and returns a copy whose themeColor is value.
 */
public final class KeySourceRef extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The settings argument of this run; only create sets it.
     */
    public Object L$0;

    public final ThemeColor value;

    public KeySourceRef(ThemeColor value, Continuation $completion) {
        super(2, $completion);
        this.value = value;
    }

    @Override
    public final Object invoke(Object appSettings, Object continuation) {
        return ((KeySourceRef) create(appSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        KeySourceRef copy = new KeySourceRef(this.value, continuation);
        copy.L$0 = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        // mask0 -2 clears only bit 0 and mask1 511 sets bits 0-8, so every other argument here is
        // ignored.
        return AppSettings.copy$default((AppSettings) this.L$0, this.value, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0, -2, 511);
    }
}
