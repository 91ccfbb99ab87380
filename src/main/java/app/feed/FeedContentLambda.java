/*
 * Builds the confirm button for the two feed dialogs, with index choosing the variant. Index 0
 * gives an okStyle button whose click runs RefreshOrLogoutAction mode 0. Any other value gives a
 * deleteStyle button that runs mode 1. The two branches differ only in group key, action mode and
 * style.
 */
package app.feed;

import t0.z2_2;

import z0.s0_2;

public final class FeedContentLambda implements wb.e_2 {
    /**
     * Any value other than 0 falls into the default branch; FeedScreen passes 0 for showDialog and
     * 1 for showConfirmDialog.
     */
    public final int index;
    public final FeedViewModel viewModel;
    /**
     * The dialog flag passed to RefreshOrLogoutAction together with the view model.
     */
    public final s0_2 state;

    public FeedContentLambda(FeedViewModel viewModel, s0_2 state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c(Object composerObject, Object changedObject) {
        switch (index) {
            case 0:
                {
                    z0.n_2 composer = (z0.n_2) composerObject;
                    // Only the low two bits of changedObject count: 2 and 6 both give 2. With that
                    // value, and composer.A() returning true, the button is not rebuilt.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        composer.T(1184510943);
                        FeedViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.J();
                        // A new action is built only when composer.h flags the view model or the
                        // slot still holds the z0.k_2.a marker. Recompositions with the same view
                        // model therefore reuse one onClick.
                        if (changed || remembered == z0.k_2.a) {
                            remembered = new RefreshOrLogoutAction(viewModel, state, 0);
                            composer.d0(remembered);
                        }
                        wb.a_2 onClick = (wb.a_2) remembered;
                        composer.q(false);
                        z2_2.l(onClick, null, false, null, null, null, null, null, null, ButtonStyles.okStyle, composer, 805306368, 510);
                    }
                    return jb.n_2.a;
                }
            default:
                {
                    z0.n_2 composer = (z0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        composer.T(1184540227);
                        FeedViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.J();
                        if (changed || remembered == z0.k_2.a) {
                            remembered = new RefreshOrLogoutAction(viewModel, state, 1);
                            composer.d0(remembered);
                        }
                        wb.a_2 onClick = (wb.a_2) remembered;
                        composer.q(false);
                        z2_2.l(onClick, null, false, null, null, null, null, null, null, ButtonStyles.deleteStyle, composer, 805306368, 510);
                    }
                    return jb.n_2.a;
                }
        }
    }
}
