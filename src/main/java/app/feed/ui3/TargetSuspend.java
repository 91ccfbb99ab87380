// A tab tap of the tabbed pager screen (ClickAction kind 0; the other kinds' suspends extend it): scrolls the pager to the tapped page.
package app.feed.ui3;

/**
 * A one-step suspend state machine: invokeSuspend starts animateScrollToPage and finishes either
 * at once or on the resume that follows it.
 */
public class TargetSuspend extends pb.i implements wb.e_2 {
    public final d0.e_2 pagerState;
    public final int page;
    /**
     * 0 before the scroll starts and 1 after it; a resume with label 1 just ends the job.
     */
    public int label;

    public TargetSuspend(d0.e_2 pagerState, int page, nb.e_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        // Each launch runs on a fresh copy from create that carries the same pagerState and page.
        return ((TargetSuspend) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final nb.e_2 create(Object scope, nb.e_2 continuation) {
        return new TargetSuspend(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = ob.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                // This is set before the call, because a scroll that suspends resumes this object,
                // and that resume must land in case 1.
                this.label = 1;
                if (this.pagerState.animateScrollToPage(this.page, this) == suspended) {
                    return suspended;
                }
                return jb.n_2.a;
            case 1:
                kb.x_2.N(result);
                return jb.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
