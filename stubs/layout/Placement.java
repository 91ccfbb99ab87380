// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: TextFieldValue$default(text, selection, mask).
package layout;

public class Placement extends y2.b0_2 {
    /** mask 1 leaves the text empty, 2 the selection at 0. */
    public Placement(String text, long selection, int mask) {
        super(new s2.AnnotatedString((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }
}
