// Stand-in for material3 SnackbarHostState: the message shown now (a), or null.
package t0;

public final class o7_2 {
    public final z0.z0_2 a = compose.Runtime.mutableStateOf(null);

    /** showSnackbar(message) without waiting: the message becomes current. */
    public void show(String message) {
        a.setValue(message);
    }

    public void dismiss() {
        a.setValue(null);
    }
}
