package app.chat;

import android.content.Context;

import app.image.save.ContextToastHelper;

/** The input bar's picture button: drops the input's focus and opens the image picker. */
public final class FeedColumnAction implements wb.a_2 {
    public final Context context;
    public final c.l_2 launcher;
    public final z0.s0_2 clearFocus;
    public final int variant;

    public FeedColumnAction(Context context, c.l_2 launcher, z0.s0_2 clearFocus, int variant) {
        this.context = context;
        this.launcher = launcher;
        this.clearFocus = clearFocus;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        TextUpdateAction.setFocusCleared(this.clearFocus, true);
        // Any exception from the launch ends in the 无法选择图片 toast; the focus flag set above stays
        // set.
        try {
            this.launcher.K("image/*", null);
        } catch (Exception e) {
            ContextToastHelper.showError(this.context, "无法选择图片");
        }
        return jb.n_2.a;
    }
}
