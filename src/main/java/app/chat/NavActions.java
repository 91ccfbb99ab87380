// The delete action of a message row (kind 7): keeps the row's id in the view model and opens the confirm dialog.
package app.chat;

import app.feed.FeedViewModel;

public final class NavActions implements wb.c_2 {
    public final FeedViewModel viewModel;
    public final int kind;
    public final z0.s0_2 showConfirmDialog;

    public NavActions(FeedViewModel viewModel, int kind, z0.s0_2 showConfirmDialog) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public final Object invoke(Object id) {
        this.viewModel.deleteId = (String) id;
        this.showConfirmDialog.setValue(Boolean.TRUE);
        return jb.n_2.a;
    }
}
