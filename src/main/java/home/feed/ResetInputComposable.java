/*
 * A composable body that remembers a ResetInputAction for the current loggedIn flag, view model
 * and callback, and passes it to ThrowableUtils.show. The action is rebuilt only when one of those
 * three inputs changes, so recompositions with the same inputs reuse one instance.
 */
package home.feed;

import core.Unit;
import functions.Action;
import functions.ActionRef2;
import runtime.Composer;
import runtime.ComposerKeys;
import widgets.ThrowableUtils;

public final class ResetInputComposable implements ActionRef2 {
    public final ListState viewModel;
    public final Action onAction;
    public final boolean loggedIn;

    public ResetInputComposable(boolean loggedIn, ListState viewModel, Action onAction) {
        this.loggedIn = loggedIn;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // When the low two bits of the change mask equal 2 and the composer may skip, the earlier
        // output is left in place.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-695050082);

            // Bitwise or makes every changed check run, so each input is recorded in its composer
            // slot.
            boolean isKeyChanged = composer.changedFlag(this.loggedIn) | composer.changedInstance(this.viewModel) | composer.changed(this.onAction);

            Object action = composer.rememberedValue();
            if (isKeyChanged || action == ComposerKeys.Empty) {
                action = new ResetInputAction(this.loggedIn, this.viewModel, this.onAction);
                composer.updateRememberedValue(action);
            }

            composer.end(false);

            ThrowableUtils.show((Action) action, composer, 0);
        }

        return Unit.INSTANCE;
    }
}
