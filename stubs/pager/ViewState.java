// Stand-in for androidx.compose.foundation.pager.PagerState under a renamed name (a d0.e_2).
package pager;

public abstract class ViewState extends d0.e_2 {
    protected ViewState(int currentPage) {
        super(currentPage);
    }
}
