/*
 * Supplies the text for four dialog buttons through one switch on a stored index. Indices 0 and 2
 * show android.R.string.ok and indices 1 and 3 show android.R.string.cancel, each resolved through
 * oe.b_2.P with the composer taken from the second argument. Each branch either draws that text or
 * calls N() on the composer, and each returns jb.n_2.a. ButtonStyles wraps the four shared
 * instances.
 */
package app.feed;

import t0.q9_2;
import z.f1_2;

public final class ActionButtonContent implements wb.f_2 {
    public static final ActionButtonContent okButton = new ActionButtonContent(0);
    public static final ActionButtonContent cancelButton = new ActionButtonContent(1);
    public static final ActionButtonContent confirmButton = new ActionButtonContent(2);
    public static final ActionButtonContent dismissButton = new ActionButtonContent(3);

    /**
     * Selects the branch in b. Any value other than 0, 1 or 2 falls to the default branch, which
     * shows the cancel text.
     */
    public final int index;

    public ActionButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                f1_2 rowScope = (f1_2) obj;
                // The text is drawn unless (flags & 17) is exactly 16 and composer.A() returns
                // true. With flags 16, 16 & 17 = 16, so the text is drawn only when A() is false.
                // Flags 17 or 0 never equal 16, so the text is always drawn.
                if ((((Number) obj3).intValue() & 17) != 16 || !((z0.n_2) obj2).A()) {
                    q9_2.b(oe.b_2.P(android.R.string.ok, (z0.n_2) obj2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (z0.n_2) obj2, 0, 0, 131070);
                } else {
                    ((z0.n_2) obj2).N();
                }
                return jb.n_2.a;
            case 1:
                f1_2 rowScope2 = (f1_2) obj;
                if ((((Number) obj3).intValue() & 17) != 16 || !((z0.n_2) obj2).A()) {
                    q9_2.b(oe.b_2.P(android.R.string.cancel, (z0.n_2) obj2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (z0.n_2) obj2, 0, 0, 131070);
                } else {
                    ((z0.n_2) obj2).N();
                }
                return jb.n_2.a;
            case 2:
                f1_2 rowScope3 = (f1_2) obj;
                if ((((Number) obj3).intValue() & 17) != 16 || !((z0.n_2) obj2).A()) {
                    q9_2.b(oe.b_2.P(android.R.string.ok, (z0.n_2) obj2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (z0.n_2) obj2, 0, 0, 131070);
                } else {
                    ((z0.n_2) obj2).N();
                }
                return jb.n_2.a;
            default:
                f1_2 rowScope4 = (f1_2) obj;
                if ((((Number) obj3).intValue() & 17) != 16 || !((z0.n_2) obj2).A()) {
                    q9_2.b(oe.b_2.P(android.R.string.cancel, (z0.n_2) obj2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (z0.n_2) obj2, 0, 0, 131070);
                } else {
                    ((z0.n_2) obj2).N();
                }
                return jb.n_2.a;
        }
    }
}
