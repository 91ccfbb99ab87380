// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides: c is Horizontal (left and right, 15); the code adds Top (16) and Bottom (32).
package z;

public final class e_2 {
    public static final int c = 15;

    private e_2() {
    }
}
