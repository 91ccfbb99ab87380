/*
 * Provides two content functions chosen by switchId, both built from a content and an action
 * callback. Branch 0 reads insets from the composer and derives a w0_2 from them. It then passes
 * loginTitle, plus content and action each wrapped in an ActionLambda under a fixed key, to y_2.b.
 * Any other id remembers an ActionDispatcher made from both callbacks and hands it, with
 * SettingsComposables.iconContent, to z2_2.l.
 */
package app.ui.compose2;

import app.chat.ActionDispatcher;


import app.settings.SettingsComposables;

import app.ui2.ActionLambda;

import java.util.WeakHashMap;

import t0.y_2;
import t0.z2_2;

import z.o1_2;
import z.w0_2;

public final class ScreenLambda implements wb.e_2 {
    public final int switchId;
    public final wb.a_2 content;

    /**
     * The third argument is switchId, and action is assigned to a field declared below the
     * constructor.
     */
    public ScreenLambda(wb.a_2 content, wb.a_2 action, int i) {
        this.switchId = i;
        this.content = content;
        this.action = action;
    }

    public final wb.a_2 action;

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        jb.n_2 unit = jb.n_2.a;
        wb.a_2 action = this.action;
        wb.a_2 content = this.content;
        switch (this.switchId) {
            case 0:
                {
                    z0.n_2 current = (z0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && current.A()) {
                        current.N();
                    } else {
                        WeakHashMap savedStates = o1_2.v;
                        o1_2 insets = z.d_2.e(current);
                        // 9 | 0x10 is 25, so the value paired with insets.g is fixed at 25 on
                        // every draw.
                        w0_2 output = new w0_2(insets.g, 9 | 0x10);
                        y_2.b(ComposableSingletons.loginTitle, null,
                                h1.b_2.b(849478724, new app.screen.ActionLambda(7, content), current),
                                h1.b_2.b(-1624628357, new ActionLambda(1, action), current),
                                0.0F, output, null, null, current, 3462, 210);
                    }
                    return unit;
                }
            default:
                {
                    z0.n_2 current = (z0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && current.A()) {
                        current.N();
                    } else {
                        // This T call is paired with the q(false) after the remember step, so the
                        // two must stay together.
                        current.T(-1234637361);
                        // recreate the click handler only when one of the callbacks changed
                        boolean changed = current.f(content) | current.f(action);
                        Object rememberedValue = current.J();
                        // A new dispatcher is built when either callback changed or the stored
                        // value equals z0.k_2.a, and d0 stores it for later draws.
                        if (changed || rememberedValue == z0.k_2.a) {
                            rememberedValue = new ActionDispatcher(content, 23, action);
                            current.d0(rememberedValue);
                        }
                        wb.a_2 onClick = (wb.a_2) rememberedValue;
                        current.q(false);
                        z2_2.l(onClick, null, false, null, null, null, null, null, null,
                                SettingsComposables.iconContent, current, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
