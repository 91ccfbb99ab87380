// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a renamed name.
package text;

public class TextStyleConfig extends h0.z0_2 {
    public TextStyleConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
