// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item (snapshot state) and the layout of the composed window.
package a0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class h0_2 {
    /** How many items a lazy list composes from its first visible item on (the "viewport"). */
    public static int visibleItems = 20;

    /** LazyListScrollPosition: b = index (MutableIntState), c = scroll offset. */
    public static final class ScrollPosition {
        public final compose.States.IntState b;
        public final compose.States.IntState c;

        ScrollPosition(int index, int offset) {
            b = new compose.States.IntState(index);
            c = new compose.States.IntState(offset);
        }
    }

    /** One composed item: index and key. */
    public static final class ItemInfo {
        public final int index;
        public final Object key;

        public ItemInfo(int index, Object key) {
            this.index = index;
            this.key = key;
        }

        public int getIndex() {
            return index;
        }

        public Object getKey() {
            return key;
        }

        @Override
        public String toString() {
            return "Item(" + index + ", " + key + ")";
        }
    }

    /** LazyListLayoutInfo: the composed window and the item count of the last pass. */
    public static final class LayoutInfo {
        public final List<ItemInfo> visibleItemsInfo;
        public final int totalItemsCount;

        public LayoutInfo(List<ItemInfo> visible, int total) {
            this.visibleItemsInfo = Collections.unmodifiableList(visible);
            this.totalItemsCount = total;
        }

        public List<ItemInfo> getVisibleItemsInfo() {
            return visibleItemsInfo;
        }

        public int getTotalItemsCount() {
            return totalItemsCount;
        }
    }

    public final ScrollPosition d;
    private volatile LayoutInfo layoutInfo = new LayoutInfo(new ArrayList<>(), 0);
    private int window = visibleItems;
    private boolean composed;

    public h0_2() {
        this(0, 0);
    }

    public h0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new ScrollPosition(Math.max(0, firstVisibleItemIndex), firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return d.b.g();
    }

    public int getFirstVisibleItemScrollOffset() {
        return d.c.g();
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** The number of items the list had at its last composition. */
    public int getTotalItemsCount() {
        return layoutInfo.totalItemsCount;
    }

    /** Called by the lazy list after each pass. */
    public void onComposed(List<ItemInfo> visible, int total, int windowSize) {
        this.window = windowSize;
        this.composed = true;
        this.layoutInfo = new LayoutInfo(visible, total);
    }

    /** The largest first index: the window ends at the last item (a list cannot scroll past its end). */
    public int maxFirstIndex() {
        if (!composed) {
            return Integer.MAX_VALUE;
        }
        return Math.max(0, layoutInfo.totalItemsCount - window);
    }

    /** Moves the window (the next pass composes from there); the index is kept within the list. */
    public void scrollToItem(int index) {
        int target = Math.max(0, Math.min(index, maxFirstIndex()));
        if (d.b.g() != target) {
            d.b.h(target);
        }
        if (d.c.g() != 0) {
            d.c.h(0);
        }
    }

    /** scrollToItem(index, offset) as a suspend function: done at once. */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<?> continuation) {
        scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index, offset): lands at once. */
    public Object animateScrollToItem(int index, int offset, kotlin.coroutines.Continuation<?> continuation) {
        return scrollToItem(index, offset, continuation);
    }

    /** Scrolls so that the last item is composed (the footer and its load-more check). */
    public void scrollToEnd() {
        if (composed) {
            scrollToItem(Integer.MAX_VALUE);
        }
    }

    public boolean canScrollForward() {
        return d.b.g() < maxFirstIndex();
    }

    public boolean canScrollBackward() {
        return d.b.g() > 0;
    }

    public boolean isScrollInProgress() {
        return false;
    }
}
