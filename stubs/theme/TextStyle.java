// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name: an s2.j0_2.
package theme;

public class TextStyle extends s2.j0_2 {
    public TextStyle(s2.j0_2 from) {
        super(from, 0L, 0L, null, null, 0L, 0, 0L, -1);
    }
}
