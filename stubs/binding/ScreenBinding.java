// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name: the styles made by s2.j0_2.a (copy) are of this type.
package binding;

public class ScreenBinding extends s2.j0_2 {
    public ScreenBinding(s2.j0_2 from, long color, long fontSize, x2.k_2 fontWeight, x2.q_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(from, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
