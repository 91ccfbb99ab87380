// Stand-in for androidx.compose.foundation.pager PagerStateKt (rememberPagerState) and the HorizontalPager composable core.
package d0;

public final class o0 {
    private o0() {
    }

    /** rememberPagerState(initialPage, pageCount, composer, changed, defaults) */
    public static i0_2 b(int initialPage, wb.a_2 pageCount, Object composer, int changed, int defaults) {
        i0_2 state = (i0_2) compose.Runtime.remember(composer, () -> new i0_2(initialPage, pageCount));
        state.pageCount = pageCount;
        return state;
    }

    /**
     * HorizontalPager / VerticalPager: composes the current page only (keyed by its index) into a "HorizontalPager" node.
     * pageContent is (PagerScope, page, Composer, Int). Moving the state (scrollToPage) moves the page shown.
     */
    public static j2.f0_2 pager(Object modifier, e_2 state, Object pageContent, Object composer) {
        j2.f0_2 node = compose.Nodes.container(composer, "HorizontalPager", (l1.r_2) modifier, () -> {
            int count = state.getPageCount();
            int page = state.j();
            if (count > 0 && page >= count) {
                page = count - 1;
            }
            if (count > 0) {
                int shown = page;
                compose.Nodes.keyed(composer, shown, () ->
                        compose.Nodes.content(pageContent, composer, new pager.PageScope.Instance(shown), shown));
            }
        });
        node.props.put("state", state);
        return node;
    }
}
