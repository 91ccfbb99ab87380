/*
 * Draws a dialog's text button whose click runs a HideDialogAction built from the shared flag and
 * this kind. Kind 7 takes the cancel label; every other kind takes the dismiss label.
 */
package app.screen;

import app.dialog.HideDialogAction;
import app.feed.ButtonStyles;

import z0.s0_2;

/** A dialog's dismiss button: a text button that closes it (7 cancel, 8 dismiss text). */
public final class CloseSheetAction implements wb.e_2 {
    public final s0_2 flag;
    public final int kind;

    public CloseSheetAction(s0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        // Draws the button unless the low two bits of changed are 2 and composer.A() is true. For
        // example, changed 6 (binary 110) with A() true goes to the else branch.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            h1.a_2 text = this.kind == 7 ? ButtonStyles.cancelStyle : ButtonStyles.dismissStyle;
            t0.z2_2.l(new HideDialogAction(this.flag, this.kind), null, false, null, null, null, null, null, null, text, composer, 805306368, 510);
        } else {
            composer.N();
        }
        return jb.n_2.a;
    }
}
