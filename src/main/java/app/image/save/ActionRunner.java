/*
 * Adapts an int to a no-argument callback. Depending on which constructor built it, a() either
 * passes value to a stored callback or hands value and a state holder to CoroutineHelper.setFlag,
 * and it returns n_2.a either way.
 */
package app.image.save;

import app.feed.ui2.CoroutineHelper;

import jb.n_2;

import z0.w0_2;

public final class ActionRunner implements wb.a_2 {
    // 0 when built with a callback, 1 when built with a state holder.
    public final int mode;
    public final int value;
    public final Object payload;

    public ActionRunner(int value, wb.c_2 action) {
        this.mode = 0;
        this.payload = action;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Any mode other than 0 is handled as the state-holder case. The payload's runtime type
        // must match mode, or the cast fails.
        switch (this.mode) {
            case 0:
                Integer valueOf = value;
                ((wb.c_2) this.payload).invoke(valueOf);
                return n_2.a;
            default:
                w0_2 scopeHolder = (w0_2) this.payload;
                CoroutineHelper.setFlag(this.value, scopeHolder);
                return n_2.a;
        }
    }
    public ActionRunner(int value, w0_2 scopeHolder) {
        this.mode = 1;
        this.value = value;
        this.payload = scopeHolder;
    }
}
