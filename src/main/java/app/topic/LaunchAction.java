/*
 * Callback that, on a(), hands a new ScrollToPageTask for state and value to x_2.s together with
 * scope and 3, then returns n_2.a.
 */
package app.topic;

import ic.x_2;

import jb.n_2;

import nc.e_2;

import xb.w_2;

public final class LaunchAction implements wb.a_2 {
    public final e_2 scope;
    public final w_2 state;
    public final int value;

    public LaunchAction(e_2 coroutineScope, w_2 contentScaleHolder, int value) {
        this.scope = coroutineScope;
        this.state = contentScaleHolder;
        this.value = value;
    }

    @Override
    public final Object a() {
        x_2.s(this.scope, null, 0, new ScrollToPageTask(state, value, null), 3);
        return n_2.a;
    }
}
