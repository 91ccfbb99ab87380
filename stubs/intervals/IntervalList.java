// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList (and its mutable form): intervals of items by global index.
package intervals;

import java.util.ArrayList;
import java.util.List;

public interface IntervalList {
    /** The interval that holds the item at this global index. */
    items.Interval get(int index);

    int getSize();

    /** MutableIntervalList */
    class Mutable implements IntervalList {
        public final List<items.Interval> intervals = new ArrayList<>();
        public int size;

        /** addInterval(size, value); empty intervals are skipped. */
        public void b(int count, Object value) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            // Unlike Compose, which stores the value as given, a value that is not a LazyInterval
            // is wrapped in one here.
            lazylayout.LazyInterval content = value instanceof lazylayout.LazyInterval
                    ? (lazylayout.LazyInterval) value
                    : new lazylayout.LazyInterval(count, null, null, value, false);
            intervals.add(new items.Interval(size, count, content));
            size += count;
        }

        @Override
        public items.Interval get(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            int lo = 0;
            int hi = intervals.size() - 1;
            while (lo < hi) {
                int mid = (lo + hi + 1) >>> 1;
                if (intervals.get(mid).startIndex <= index) {
                    lo = mid;
                } else {
                    hi = mid - 1;
                }
            }
            return intervals.get(lo);
        }

        @Override
        public int getSize() {
            return size;
        }
    }
}
