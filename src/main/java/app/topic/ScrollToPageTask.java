/*
 * Suspend lambda that animates the pager to a fixed page. invoke builds a fresh instance through
 * create and runs it, and label records whether the animation call has already been made.
 */
package app.topic;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend lambda of a topic tab's click: scrolls the pager held in holder.d to page. */
public class ScrollToPageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final xb.w_2 holder;
    public final int page;
    public int label;

    public ScrollToPageTask(xb.w_2 holder, int page, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToPageTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ScrollToPageTask(this.holder, this.page, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On first entry label is 0, and it is set to 1 before animateScrollToPage is called, so a
        // resume after suspension goes to the else branch.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object done = ((d0.e_2) this.holder.d).animateScrollToPage(this.page, this);
            // On suspension the marker is passed up the call chain; the coroutine later resumes in
            // the else branch, which only rethrows a failure.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
