// Stand-in for androidx.compose.foundation.lazy.grid LazyGridMeasuredLineProvider: child constraints of a slot range (packed Constraints).
package b0;

public class n_2 {
    public final int[] slotWidths;

    public n_2(int[] slotWidths) {
        this.slotWidths = slotWidths;
    }

    /** childConstraints(startSlot, span): a fixed width of the covered slots, any height. */
    public long a(int startSlot, int span) {
        int width = 0;
        for (int i = startSlot; i < startSlot + span && i < slotWidths.length; i++) {
            width += slotWidths[i];
        }
        return ((long) width << 32) | ((long) width & 0xFFFFFFFFL);
    }
}
