// Stand-in for material3 TextKt: Text emits a "Text" node with its string (styling is kept on nothing; nothing is drawn); the AnnotatedString Text adds a "Link" node for each link.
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

    /**
     * Text(AnnotatedString text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults): a "Text" node with the
     * text and, inside it, a "Link" node for each link annotation showing the linked text, whose click calls the link's listener.
     */
    public static void c(s2.AnnotatedString text, l1.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        j2.f0_2 node = compose.Nodes.container(composer, "Text", modifier, () -> {
            for (s2.AnnotatedString.Range<s2.LinkAnnotation> link : text.getLinkAnnotations(0, text.d.length())) {
                s2.LinkInteractionListener listener = link.getItem().getLinkInteractionListener();
                compose.Nodes.leaf(composer, "Link", listener == null ? null : new compose.Element.Click(() -> {
                    listener.onClick(link.getItem());
                    return jb.n_2.a;
                }, true)).text = text.d.substring(link.getStart(), link.getEnd());
            }
        });
        node.text = text.d;
    }
}
