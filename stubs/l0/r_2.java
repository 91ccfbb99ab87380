// Stand-in for androidx.compose.foundation.text.selection.Selection: start and end anchors (offsets).
package l0;

public class r_2 {
    public final Object start;
    public final Object end;

    public r_2(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
