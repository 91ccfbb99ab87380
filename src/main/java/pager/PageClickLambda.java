// A category tab's click (kind 4): as TopicTabClickLambda with the pager itself: another tab scrolls the pager to its page; the selected tab sets refresh to TRUE.
package pager;

public final class PageClickLambda extends topics.TopicTabClickLambda {
    public PageClickLambda(d0.e_2 pagerState, int index, nc.e_2 scope, z0.s0_2 refresh, int kind) {
        super(holder(pagerState), index, scope, refresh, kind);
    }

    private static xb.w_2 holder(d0.e_2 pagerState) {
        xb.w_2 holder = new xb.w_2();
        holder.d = pagerState;
        return holder;
    }
}
