// Stand-in for androidx.compose.foundation.pager DefaultPagerState (the rememberPagerState result): the page count comes from a Function0.
package d0;

public class i0_2 extends state.ViewState {
    public wb.a_2 pageCount;

    public i0_2(int currentPage, wb.a_2 pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        Object n = pageCount == null ? null : pageCount.a();
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }
}
