// A tab tap (ClickAction kind 3): scrolls the pager to the tapped page, as TargetSuspend.
package content;

public final class ContentSuspend extends app.feed.ui3.TargetSuspend {
    public ContentSuspend(d0.e_2 pagerState, int page, nb.e_2 continuation) {
        super(pagerState, page, continuation);
    }
}
