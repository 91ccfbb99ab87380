// Stand-in for androidx.compose.foundation.pager PagerKt under a renamed name: HorizontalPager (see d0.o0.pager).
package paging;

public final class CopyScreen {
    private CopyScreen() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults) */
    public static void pager(d0.e_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer,
            int changed, int changed1, int defaults) {
        d0.o0.pager(modifier, state, pageContent, composer);
    }
}
