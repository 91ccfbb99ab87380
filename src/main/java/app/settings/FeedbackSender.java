/*
 * Passes the string typed into the dialog straight to the view model, whose setter launches the
 * settings-file write and returns at once.
 */
package app.settings;

import app.dispatch.AppSettings;

/** One-argument callback of the SZLM ID dialog: stores the new id. */
public final class FeedbackSender implements wb.c_2 {
    public final HomeFeedViewModel viewModel;
    public final AppSettings settings;
    public final int kind;

    public FeedbackSender(HomeFeedViewModel viewModel, AppSettings settings, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast assumes the dialog delivers a String; any other type throws ClassCastException.
        this.viewModel.setSzlmId((String) value);
        return jb.n_2.a;
    }
}
