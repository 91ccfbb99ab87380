// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name (an a0.h0_2).
package lazylist;

public class ListScrollState extends a0.h0_2 {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
