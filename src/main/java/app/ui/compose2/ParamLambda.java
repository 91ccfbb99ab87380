/*
 * Adapts three screen functions to the two-argument wb.e_2 call. switchId decides whether c
 * forwards block and arg to ConfigUtil.actionContent, DbSyncScreen.Panel or
 * ScreenComposer.searchScreen, along with the composer and a value derived from flags. The second
 * constructor fixes switchId at 2.
 */
package app.ui.compose2;

import app.dbsync.screen.DbSyncScreen;

import app.nav.ConfigUtil;
import app.nav.ScreenComposer;

import app.settings.CacheHolder;

import z0.n_2;

public final class ParamLambda implements wb.e_2 {
    public final Object arg;
    public final int switchId;
    public final wb.a_2 block;
    public final int flags;

    /**
     * Parameter order differs from field order: action becomes block, and switchId comes last.
     */
    public ParamLambda(wb.a_2 action, wb.a_2 arg, int flags, int switchId) {
        this.switchId = switchId;
        this.block = action;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        n_2 current = (n_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (switchId) {
            case 0:
                {
                    num.intValue();
                    // The low bit is forced on first, so flags 4 enters z0.c_2.X as 5; the result
                    // becomes the callee's changed argument.
                    int changed = z0.c_2.X(this.flags | 1);
                    ConfigUtil.actionContent(this.block, (wb.a_2) this.arg, current, changed);
                    return jb.n_2.a;
                }
            case 1:
                {
                    num.intValue();
                    int changed = z0.c_2.X(this.flags | 1);
                    DbSyncScreen.Panel(this.block, (wb.a_2) this.arg, current, changed);
                    return jb.n_2.a;
                }
            default:
                {
                    num.getClass();
                    int changed = z0.c_2.X(this.flags | 1);
                    // arg is cast to CacheHolder, so a wb.a_2 stored by the first constructor
                    // throws ClassCastException here unless it is also a CacheHolder.
                    ScreenComposer.searchScreen((CacheHolder) this.arg, this.block, current, changed);
                    return jb.n_2.a;
                }
        }
    }

    public ParamLambda(CacheHolder value, wb.a_2 action, int flags) {
        this.switchId = 2;
        this.arg = value;
        this.block = action;
        this.flags = flags;
    }
}
