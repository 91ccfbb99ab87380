/*
 * A no-argument action whose kind chooses one of two ic.x_2.s calls on androidx.lifecycle.d1_2.j
 * of the view model. Kind 0 passes a LambdaFactory, and any other kind passes ic.e0_2.b and a
 * PopBackStackFunction. Both branches set loading to false as soon as x_2.s returns.
 */
package app.feed;

import androidx.lifecycle.d1_2;
import ic.e0_2;
import ic.x_2;
import z0.s0_2;

public final class RefreshOrLogoutAction implements wb.a_2 {

    public final FeedViewModel viewModel;

    public final s0_2 loading;

    public final int kind;

    public RefreshOrLogoutAction(FeedViewModel feedViewModel, s0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = feedViewModel;
        this.loading = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FeedViewModel model = this.viewModel;
                x_2.s(d1_2.j(model), null, 0, new LambdaFactory(model, null), 3);
                this.loading.setValue(Boolean.FALSE);
                return jb.n_2.a;
            default:
                FeedViewModel model2 = this.viewModel;
                x_2.s(d1_2.j(model2), e0_2.b, 0, new PopBackStackFunction(model2, null), 2);
                this.loading.setValue(Boolean.FALSE);
                return jb.n_2.a;
        }
    }
}
