package app.settings;

import app.preference.PreferenceOption;
import app.resources2.DarkMode;
import app.resources2.FollowGroup;

/**
 * Two-argument callback of a settings list row (the chosen option, its index), chosen by tag: it
 * stores the option's value through the view model.
 */
public final class SettingsSelectionListener implements wb.e_2 {
    public final HomeFeedViewModel viewModel;
    public final int tag;

    public SettingsSelectionListener(HomeFeedViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object c(Object option, Object index) {
        Object value = ((PreferenceOption) option).value;
        switch (this.tag) {
            case 0:
                this.viewModel.setPaletteStyle(((Number) value).intValue());
                break;
            case 1:
                this.viewModel.setDarkMode(DarkMode.valueOf((String) value));
                break;
            case 2:
                this.viewModel.setFollowGroup(FollowGroup.valueOf((String) value));
                break;
            default:
                this.viewModel.setImageQuality(((Number) value).intValue());
                break;
        }
        return jb.n_2.a;
    }
}
