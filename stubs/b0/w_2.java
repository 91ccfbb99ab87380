// Stand-in for androidx.compose.foundation.lazy.grid LazyGridSpanLayoutProvider: every item spans one slot, lines are slotsPerLine wide.
package b0;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final int slotsPerLine;
    public final int totalSize;

    public w_2(int slotsPerLine, int totalSize) {
        this.slotsPerLine = Math.max(1, slotsPerLine);
        this.totalSize = totalSize;
    }

    /** getLineConfiguration(lineIndex): d = first item index of the line, e = its GridItemSpans. */
    public a7.h_2 h(int lineIndex) {
        a7.h_2 line = new a7.h_2();
        int first = lineIndex * slotsPerLine;
        List spans = new ArrayList();
        for (int i = first; i < Math.min(totalSize, first + slotsPerLine); i++) {
            spans.add(new b_2(1));
        }
        line.d = first;
        line.e = spans;
        return line;
    }
}
