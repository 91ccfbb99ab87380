// Stand-in for androidx.compose.foundation.text.KeyboardOptions: keyboard type (1 Text, 3 Number, 7 Password, ...) and IME action (y2.l_2 values).
package h0;

public class z0_2 {
    public static final z0_2 g = new z0_2(0, 0, -1);

    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default: mask bit 2 leaves the keyboard type unset, bit 3 the IME action. */
    public z0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
