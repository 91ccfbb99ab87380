// Stand-in for androidx.compose.foundation.layout LimitInsets (renamed): WindowInsets.only(sides).
package layout;

public class InsetsProvider extends z.w0_2 {
    public InsetsProvider(z.c_2 insets, int sides) {
        super(insets, sides);
    }
}
