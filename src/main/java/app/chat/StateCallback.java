package app.chat;

import app.settings.HomeFeedViewModel;

/** One-argument callback of the image-quality dialog (kind 9): stores the chosen index and closes the dialog. */
public final class StateCallback implements wb.c_2 {
    public final HomeFeedViewModel viewModel;
    public final int kind;
    public final z0.s0_2 showDialog;

    public StateCallback(HomeFeedViewModel viewModel, int kind, z0.s0_2 showDialog) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object index) {
        this.viewModel.setImageQuality(((Number) index).intValue());
        this.showDialog.setValue(Boolean.FALSE);
        return jb.n_2.a;
    }
}
