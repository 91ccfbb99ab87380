// A section tab's click: another tab scrolls the pager to its page; the selected tab runs action (e.g. back to the list's top).
package navigation;

import app.topic.ScrollToPageTask;

public final class TabClickLambda implements wb.a_2 {
    public final d0.e_2 pagerState;
    public final int index;
    public final wb.a_2 action;
    public final nc.e_2 scope;

    public TabClickLambda(d0.e_2 pagerState, int index, wb.a_2 action, nc.e_2 scope) {
        this.pagerState = pagerState;
        this.index = index;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        if (pagerState.j() == index) {
            action.a();
        } else {
            xb.w_2 holder = new xb.w_2();
            holder.d = pagerState;
            ic.x_2.s(scope, null, 0, new ScrollToPageTask(holder, index, null), 3);
        }
        return jb.n_2.a;
    }
}
