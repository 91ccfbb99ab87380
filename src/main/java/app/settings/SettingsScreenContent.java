package app.settings;

import android.content.Context;

import compose.Element;
import compose.Nodes;

/**
 * The settings top bar's actions (RowScope): one button opens the image quality choice, one the
 * about dialog.
 */
public final class SettingsScreenContent implements wb.f_2 {
    public final z0.s0_2 showImageQuality;
    public final Context context;
    public final z0.s0_2 showAbout;

    public SettingsScreenContent(z0.s0_2 showImageQuality, Context context, z0.s0_2 showAbout) {
        this.showImageQuality = showImageQuality;
        this.context = context;
        this.showAbout = showAbout;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        wb.a_2 openQuality = () -> {
            showImageQuality.setValue(Boolean.TRUE);
            return jb.n_2.a;
        };
        wb.a_2 openAbout = () -> {
            showAbout.setValue(Boolean.TRUE);
            return jb.n_2.a;
        };
        Nodes.leaf(composer, "IconButton", Element.Semantics.description("图片画质").j(new Element.Click(openQuality, true)));
        Nodes.leaf(composer, "IconButton", Element.Semantics.description("关于").j(new Element.Click(openAbout, true)));
        return jb.n_2.a;
    }
}
