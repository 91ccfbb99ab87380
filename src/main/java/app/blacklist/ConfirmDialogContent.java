/*
 * ConfirmDialogContent supplies the labels for the confirm and dismiss buttons of a dialog. Its
 * integer mode selects which platform string is shown. Its three-argument b applies a change-flag
 * skip before emitting the text.
 */
package app.blacklist;

import t0.q9_2;

import wb.f_2;

import z.f1_2;

import z0.n_2;

public final class ConfirmDialogContent implements f_2 {
    public static final ConfirmDialogContent Confirm = new ConfirmDialogContent(0);
    public static final ConfirmDialogContent Dismiss = new ConfirmDialogContent(1);

    /**
     * 0 shows the platform OK string; any other value shows Cancel.
     */
    public final int mode;

    public ConfirmDialogContent(int mode) {
        this.mode = mode;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        f1_2 scope2 = (f1_2) scope;
        n_2 composer2 = (n_2) composer;
        int changed2 = ((Number) changed).intValue();
        switch (this.mode) {
            case 0:
                // Mask 17 tests bits 0 and 4: changed = 16 gives 16 and may skip, but changed = 17
                // gives 17 and always emits.
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    // The label is resolved from the Android resource android.R.string.ok through
                    // oe.b_2.P, so it follows the device language.
                    q9_2.b(oe.b_2.P(android.R.string.ok, composer2), null, 0L, 0L,
                            null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return jb.n_2.a;
            default:
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    q9_2.b(oe.b_2.P(android.R.string.cancel, composer2), null, 0L, 0L,
                            null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return jb.n_2.a;
        }
    }
}
