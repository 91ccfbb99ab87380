// Stand-in for androidx.compose.foundation.lazy.LazyListState under another renamed name (an a0.h0_2).
package lazylist;

public class ListScreen extends ListScrollState {
    public ListScreen(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
