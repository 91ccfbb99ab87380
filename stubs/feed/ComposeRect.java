// Stand-in for androidx.compose.foundation.text.selection.Selection (renamed): start and end anchors.
package feed;

public class ComposeRect extends l0.r_2 {
    public ComposeRect(Object start, Object end) {
        super(start, end);
    }
}
