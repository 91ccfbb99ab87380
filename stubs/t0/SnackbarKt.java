// Stand-in for material3 SnackbarKt: Snackbar is a "Snackbar" node showing its message (the data of the stand-in host is the message).
package t0;

public final class SnackbarKt {
    private SnackbarKt() {
    }

    /**
     * Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor,
     * dismissActionContentColor, composer, changed, defaults)
     */
    public static void Snackbar(Object snackbarData, l1.r_2 modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Object composer, int changed,
            int defaults) {
        compose.Nodes.leaf(composer, "Snackbar", modifier).text = snackbarData.toString();
    }
}
