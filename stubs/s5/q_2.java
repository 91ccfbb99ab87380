// Stand-in for an optimiser-merged holder of kotlin-stdlib file facades; g is kotlin.io.CloseableKt.closeFinally.
package s5;

public final class q_2 {
    private q_2() {
    }

    /** closeFinally: closes the resource, keeping the cause's exception first. */
    public static void g(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
