// Stand-in for the state of a library list composable (unsure which) under a renamed name: the lazy list state its list scrolls.
package blocks;

public class BlockViewState extends lazylist.ListScreen {
    public BlockViewState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
