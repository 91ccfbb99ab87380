// Stand-in for material3 TextKt: Text emits a "Text" node with its string (styling is kept on nothing; nothing is drawn).
package t0;

public final class q9_2 {
    private q9_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) */
    public static void b(String text, l1.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        j2.f0_2 node = compose.Nodes.leaf(composer, "Text", modifier);
        node.text = text;
    }
}
