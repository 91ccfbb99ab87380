package app.theme;

import app.preference.PreferenceOption;
import app.resources2.ThemeColor;
import app.settings.HomeFeedViewModel;

/**
 * Two-argument callback of the theme colour row (the chosen option, its index): stores the colour;
 * choosing the custom entry also opens the dialog that asks for its hex value.
 */
public final class ThemeColorSelectAction implements wb.e_2 {
    public final HomeFeedViewModel viewModel;
    public final z0.s0_2 showDialog;
    public final int kind;

    public ThemeColorSelectAction(HomeFeedViewModel viewModel, z0.s0_2 showDialog, int kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object c(Object option, Object index) {
        ThemeColor color = ThemeColor.valueOf((String) ((PreferenceOption) option).value);
        this.viewModel.setThemeColor(color);
        if (color == ThemeColor.CUSTOM) {
            this.showDialog.setValue(Boolean.TRUE);
        }
        return jb.n_2.a;
    }
}
