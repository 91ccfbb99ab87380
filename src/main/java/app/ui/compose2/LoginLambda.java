/*
 * Supplies the fixed label and icon content of the login screen. The switchId chosen at
 * construction picks one of five branches: three pass a label string to q9_2.b, and two pass
 * ConfigUtil.navigationIcon() to e2_2.b. ComposableSingletons wraps the five shared instances.
 */
package app.ui.compose2;

import app.nav.ConfigUtil;

import t0.e2_2;
import t0.q9_2;

import z0.n_2;

public final class LoginLambda implements wb.e_2 {
    public static final LoginLambda loginInstance = new LoginLambda(0);
    public static final LoginLambda accountInstance = new LoginLambda(1);
    public static final LoginLambda appBarInstance = new LoginLambda(2);
    public static final LoginLambda passwordInstance = new LoginLambda(3);
    public static final LoginLambda defaultInstance = new LoginLambda(4);
    /**
     * Values 0, 1 and 3 draw text labels; 2 and any other value draw the icon.
     */
    public final int switchId;

    public LoginLambda(int i) {
        this.switchId = i;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (switchId) {
            case 0:
                {
                    n_2 composer = (n_2) composerArg;
                    // skip when the composer reports nothing changed
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The other label branches pass the same trailing 6, 0 and 131070 and
                        // change only the string.
                        q9_2.b("登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return jb.n_2.a;
                }
            case 1:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        q9_2.b("账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return jb.n_2.a;
                }
            case 2:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        e2_2.b(ConfigUtil.navigationIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return jb.n_2.a;
                }
            case 3:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        q9_2.b("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return jb.n_2.a;
                }
            // Covers 4, used by defaultInstance, and any other value, so an unknown id still draws
            // the icon instead of failing.
            default:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        e2_2.b(ConfigUtil.navigationIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return jb.n_2.a;
                }
        }
    }
}
