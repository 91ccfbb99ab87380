// Stand-in for androidx.compose.foundation.text.KeyboardActions under a renamed name.
package text;

public class KeyboardActionHolder extends h0.y0_2 {
    public KeyboardActionHolder(wb.c_2 onDone, wb.c_2 onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
