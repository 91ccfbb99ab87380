// Stand-in for material3 SnackbarHostKt: SnackbarHost shows the host state's current message through its snackbar slot (default: Snackbar).
package t0;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults): default bit 2 shows the message with Snackbar; the
     * snackbar slot gets the message as its SnackbarData.
     */
    public static void SnackbarHost(o7_2 hostState, l1.r_2 modifier, Object snackbar, Object composer, int changed, int defaults) {
        z0.n_2 c = (z0.n_2) composer;
        Object data = hostState.a.getValue();
        c.T(data == null ? 0 : 1);
        if (data != null) {
            if ((defaults & 4) != 0 || snackbar == null) {
                SnackbarKt.Snackbar(data, modifier, false, null, 0L, 0L, 0L, 0L, 0L, c, 0, 508);
            } else {
                ((wb.f_2) snackbar).b(data, c, 0);
            }
        }
        c.q(false);
    }
}
