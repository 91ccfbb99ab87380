// A tab tap (ClickAction kind 1): scrolls the pager to the tapped page, as TargetSuspend.
package tag;

public final class TagSuspend extends app.feed.ui3.TargetSuspend {
    public TagSuspend(d0.e_2 pagerState, int page, nb.e_2 continuation) {
        super(pagerState, page, continuation);
    }
}
