// A tab tap of the follow lists (ClickAction kind 2): scrolls the pager to the tapped page, as TargetSuspend.
package follow;

public final class FollowSuspend extends app.feed.ui3.TargetSuspend {
    public FollowSuspend(d0.e_2 pagerState, int page, nb.e_2 continuation) {
        super(pagerState, page, continuation);
    }
}
