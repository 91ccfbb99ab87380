// Stand-in for androidx.compose.ui.text.TextStyle: the style values the code sets (colour, font size, weight, family, letter spacing, alignment, line height).
package s2;

public class j0_2 {
    public final long color;
    public final long fontSize;
    public final x2.k_2 fontWeight;
    public final x2.q_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /**
     * TextStyle(...)$default: a set bit of mask leaves that parameter at its default (bit 0 color, 1 fontSize,
     * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight; the positions of the full constructor).
     */
    public j0_2(long color, long fontSize, x2.k_2 fontWeight, x2.q_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 0L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? 0L : lineHeight;
    }

    protected j0_2(j0_2 from, long color, long fontSize, x2.k_2 fontWeight, x2.q_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? from.color : color;
        this.fontSize = (mask & 2) != 0 ? from.fontSize : fontSize;
        this.fontWeight = (mask & 4) != 0 ? from.fontWeight : fontWeight;
        this.fontFamily = (mask & 0x20) != 0 ? from.fontFamily : fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? from.letterSpacing : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? from.textAlign : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? from.lineHeight : lineHeight;
    }

    /** TextStyle.copy$default: a set bit of mask keeps the style's own value (same bit positions as the constructor). */
    public static j0_2 a(j0_2 style, long color, long fontSize, x2.k_2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, Object textIndent, int mask) {
        j0_2 from = style != null ? style : new j0_2(0L, 0L, null, null, 0L, 0, 0L, -1);
        return new binding.ScreenBinding(from, color, fontSize, fontWeight, (x2.q_2) fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
