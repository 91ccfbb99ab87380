/*
 * Draws two icon buttons into the top bar row; each click only sets its Boolean state to true
 * through SetTrueAction and leaves resetting it to whoever reads that state.
 */
package app.settings;

import android.content.Context;

import app.feed.ui2.SetTrueAction;

import semantics.SemanticsModifiers;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsReceiver;

/**
 * The settings top bar's actions (RowScope): one button opens the image quality choice, one the
 * about dialog.
 */
public final class SettingsScreenContent implements wb.f_2 {
    public final z0.s0_2 showAbout;
    public final Context context;
    public final z0.s0_2 showImageQuality;

    public SettingsScreenContent(z0.s0_2 showAbout, Context context, z0.s0_2 showImageQuality) {
        this.showAbout = showAbout;
        this.context = context;
        this.showImageQuality = showImageQuality;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        z0.n_2 c = (z0.n_2) composer;
        // The buttons are emitted in this order, so image quality comes before about in the row.
        t0.z2_2.h(new SetTrueAction(showImageQuality), description("图片画质"), true, null, null, null, c, 0, 0);
        t0.z2_2.h(new SetTrueAction(showAbout), description("关于"), true, null, null, null, c, 0, 0);
        return jb.n_2.a;
    }

    /**
     * Returns a modifier whose semantics block sets only the given content description, so a
     * screen reader announces that text for an icon-only button.
     */
    private static l1.r_2 description(String text) {
        return SemanticsModifiers.semantics(l1.o_2.d, false, (wb.c_2) receiver -> {
            SemanticsPropertiesKt.setContentDescription((SemanticsReceiver) receiver, text);
            return jb.n_2.a;
        });
    }
}
