/*
 * Supplies two three-argument content functions: switchId 0 passes one fixed label string to
 * q9_2.b, and any other value passes a second one; both return jb.n_2.a.
 */
package app.ui.compose2;

import t0.q9_2;

import z.f1_2;

import z0.n_2;

public final class WebLoginLambda implements wb.f_2 {
    public static final WebLoginLambda webLoginInstance = new WebLoginLambda(0);
    public static final WebLoginLambda defaultLoginInstance = new WebLoginLambda(1);
    public final int switchId;

    public WebLoginLambda(int i) {
        this.switchId = i;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (switchId) {
            case 0:
                {
                    f1_2 scope = (f1_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    // skip when the composer reports nothing changed
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The default branch differs only in its label, which matches the text of
                        // LoginLambda case 0.
                        q9_2.b("网页登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return jb.n_2.a;
                }
            default:
                {
                    f1_2 scope = (f1_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        q9_2.b("登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return jb.n_2.a;
                }
        }
    }
}
