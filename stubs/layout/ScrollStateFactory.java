// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (renamed): current(composer).
package layout;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static z.o1_2 current(Object composer) {
        return z.d_2.e(composer);
    }
}
