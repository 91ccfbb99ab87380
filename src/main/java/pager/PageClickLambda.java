// A category tab's click (kind 4): another tab scrolls the pager to its page; the selected tab sets refresh to TRUE.
package pager;

import app.topic.ScrollToPageTask;

public final class PageClickLambda implements wb.a_2 {
    public final d0.e_2 pagerState;
    public final int index;
    public final nc.e_2 scope;
    public final z0.s0_2 refresh;
    public final int kind;

    public PageClickLambda(d0.e_2 pagerState, int index, nc.e_2 scope, z0.s0_2 refresh, int kind) {
        this.pagerState = pagerState;
        this.index = index;
        this.scope = scope;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (pagerState.j() == index) {
            refresh.setValue(Boolean.TRUE);
        } else {
            xb.w_2 holder = new xb.w_2();
            holder.d = pagerState;
            ic.x_2.s(scope, null, 0, new ScrollToPageTask(holder, index, null), 3);
        }
        return jb.n_2.a;
    }
}
