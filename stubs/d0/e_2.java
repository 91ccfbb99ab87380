// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (snapshot state); scrolling lands at once.
package d0;

public abstract class e_2 {
    public final compose.States.IntState currentPageState;

    protected e_2(int currentPage) {
        this.currentPageState = new compose.States.IntState(Math.max(0, currentPage));
    }

    public abstract int getPageCount();

    /** getCurrentPage() */
    public int j() {
        return currentPageState.g();
    }

    public int getCurrentPage() {
        return j();
    }

    public int getSettledPage() {
        return j();
    }

    public int getTargetPage() {
        return j();
    }

    public float getCurrentPageOffsetFraction() {
        return 0f;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** Moves to a page (kept within 0..pageCount-1); the pager composes that page on the next pass. */
    public void scrollToPage(int page) {
        int count = getPageCount();
        int target = Math.max(0, count > 0 ? Math.min(page, count - 1) : page);
        if (currentPageState.g() != target) {
            currentPageState.h(target);
        }
    }

    /** scrollToPage(page) as a suspend function: done at once. */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<?> continuation) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    public Object scrollToPage(int page, float pageOffsetFraction, kotlin.coroutines.Continuation<?> continuation) {
        return scrollToPage(page, continuation);
    }

    /** animateScrollToPage(page): lands at once. */
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation<?> continuation) {
        return scrollToPage(page, continuation);
    }

    public Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        return scrollToPage(page, continuation);
    }

    public boolean canScrollForward() {
        return j() < getPageCount() - 1;
    }

    public boolean canScrollBackward() {
        return j() > 0;
    }
}
