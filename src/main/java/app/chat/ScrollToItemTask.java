// The scroll of a tab click: moves the pager to the tapped tab's page.
package app.chat;

/**
 * A two-step state machine. Label 0 starts the animated scroll, label 1 finishes after it, and any
 * other label throws.
 */
public final class ScrollToItemTask extends pb.i implements wb.e_2 {
    public final d0.i0_2 pagerState;
    public final int index;
    /**
     * Resume point of the state machine; it starts at 0.
     */
    public int label;

    public ScrollToItemTask(d0.i0_2 pagerState, int index, nb.e_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((ScrollToItemTask) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final nb.e_2 create(Object scope, nb.e_2 continuation) {
        return new ScrollToItemTask(this.pagerState, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                // label is set before the call, so that if the scroll suspends, resuming enters
                // case 1.
                this.label = 1;
                if (this.pagerState.animateScrollToPage(this.index, this) == ob.a_2.COROUTINE_SUSPENDED) {
                    return ob.a_2.COROUTINE_SUSPENDED;
                }
            // Reached by fall-through when the scroll finished without suspending, or on resume
            // after it did; either way the task ends here.
            case 1:
                kb.x_2.N(result);
                return jb.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
