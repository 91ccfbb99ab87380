// Stand-in for Sketch SketchUtils: f(closeable) closes quietly.
package sd;

import java.io.Closeable;

public final class k_2 {
    private k_2() {
    }

    public static void f(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
