// Suspend lambda of a home tab's click (FeedActionLambda mode 1): app.topic.ScrollToPageTask on the pager itself.
package tabs;

public final class ScrollToPageTask extends app.topic.ScrollToPageTask {
    public ScrollToPageTask(pager.ViewState pagerState, int page, kotlin.coroutines.Continuation completion) {
        super(holder(pagerState), page, completion);
    }

    private static xb.w_2 holder(pager.ViewState pagerState) {
        xb.w_2 holder = new xb.w_2();
        holder.d = pagerState;
        return holder;
    }
}
