/*
 * Builds a single text label for a flag in the list view model, showing the action that would
 * toggle it. Mode 0 reads isFavorite and shows "UnFav" or "Fav"; any other mode reads isBlocked
 * and shows "UnBlock" or "Block". The flag is read inside the body, so the label follows the
 * state's current value on each recomposition.
 */
package home.feed;

import core.Unit;
import functions.ActionRef2;
import material.TextLabel;
import runtime.Composer;

public final class FavBlockLabel implements ActionRef2 {
    public final int mode;
    public final ListState viewModel;

    public FavBlockLabel(ListState viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();

                // When the low two bits of the change mask equal 2 and the composer reports that
                // it may skip, the earlier label is left in place and nothing is re-emitted.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean value = ((Boolean) viewModel.isFavorite.getValue()).booleanValue();
                    TextLabel.text(value ? "UnFav" : "Fav", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();

                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                boolean value = ((Boolean) viewModel.isBlocked.getValue()).booleanValue();
                TextLabel.text(value ? "UnBlock" : "Block", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
