// Stand-in for androidx.compose.ui.Modifier: plain data, an immutable chain of compose.Element values; j(other) is then(other).
package l1;

import java.util.List;

public interface r_2 {
    /** The elements of this modifier, outermost first. */
    List<compose.Element> elements();

    /** then(other) */
    default r_2 j(r_2 other) {
        return compose.Chain.then(this, other);
    }
}
