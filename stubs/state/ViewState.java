// Stand-in for androidx.compose.foundation.pager.PagerState under a second renamed name (a d0.e_2 and a pager.ViewState).
package state;

public abstract class ViewState extends pager.ViewState {
    protected ViewState(int currentPage) {
        super(currentPage);
    }
}
