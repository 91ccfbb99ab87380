/*
 * A one-argument callback that passes true to TextUpdateAction.setFocusCleared and then forwards
 * the string argument unchanged to the wrapped callback. Both branches do the same, so the flag is
 * always set before the forward.
 */
package app.chat;

public final class StateSettingCallback implements wb.c_2 {
    public final int branch;
    public final wb.c_2 callback;
    public final z0.s0_2 state;

    public StateSettingCallback(wb.c_2 listener, z0.s0_2 flag, int i) {
        this.branch = i;
        this.callback = listener;
        this.state = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                String str = (String) obj;
                TextUpdateAction.setFocusCleared(this.state, true);
                this.callback.invoke(str);
                return jb.n_2.a;
            default:
                String str2 = (String) obj;
                TextUpdateAction.setFocusCleared(this.state, true);
                this.callback.invoke(str2);
                return jb.n_2.a;
        }
    }
}
