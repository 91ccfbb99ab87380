// The footer item under a paged list: loading, the end of the list, or an error with a retry; nothing between pages.
package app.widget;

import app.screen.ListPage;
import app.state.FooterEnd;
import app.state.FooterError;
import app.state.FooterLoading;
import app.state.FooterState;

public final class LoadMoreFooter {
    private LoadMoreFooter() {
    }

    public static void addFooter(a0.i scope, l1.r_2 modifier, FooterState footer, wb.a_2 onLoadMore, boolean unused) {
        a0.i.a0(scope, "footer", (wb.f_2) (item, c, changed) -> {
            z0.n_2 composer = (z0.n_2) c;
            if (footer == FooterEnd.INSTANCE) {
                ListPage.text(composer, "没有更多了");
            } else if (footer instanceof FooterError) {
                ListPage.button(composer, ((FooterError) footer).message, onLoadMore);
            } else if (footer == FooterLoading.INSTANCE) {
                ListPage.text(composer, "加载中...");
            }
            return ListPage.unit();
        });
    }
}
