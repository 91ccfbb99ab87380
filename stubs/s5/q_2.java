// Stand-in for an optimiser-merged holder of library file facades; g is kotlin.io.CloseableKt.closeFinally, c reads a Context's ViewConfiguration.
package s5;

public final class q_2 {
    private q_2() {
    }

    /** A value read lazily from a Context (unsure which facade): its ViewConfiguration. */
    public static Object c(android.content.Context context) {
        return android.view.ViewConfiguration.get(context);
    }

    /** closeFinally: closes the resource, keeping the cause's exception first. */
    public static void g(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
