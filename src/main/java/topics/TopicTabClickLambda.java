// A topic tab's click (kind 0): another tab scrolls the pager held in pagerRef.d to its page; the selected tab sets refresh to TRUE.
package topics;

import app.topic.ScrollToPageTask;

public class TopicTabClickLambda implements wb.a_2 {
    public final xb.w_2 pagerRef;
    public final int index;
    public final nc.e_2 scope;
    public final z0.s0_2 refresh;
    public final int kind;

    public TopicTabClickLambda(xb.w_2 pagerRef, int index, nc.e_2 scope, z0.s0_2 refresh, int kind) {
        this.pagerRef = pagerRef;
        this.index = index;
        this.scope = scope;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (((d0.e_2) pagerRef.d).j() == index) {
            refresh.setValue(Boolean.TRUE);
        } else {
            ic.x_2.s(scope, null, 0, new ScrollToPageTask(pagerRef, index, null), 3);
        }
        return jb.n_2.a;
    }
}
