// Stand-in for the lazy-list state factory used by a rememberSaveable init lambda: LazyListState(firstVisibleItemIndex, offset).
package y0;

public final class b_2 {
    private b_2() {
    }

    public static Object a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        return new a0.h0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
