/*
 * Fills a box scope with the collection screen's lazy list, bound to the shared listState.
 * FeedScreenContent builds this class from its own scope, items and callbacks. The method content
 * pads the list's end by columnScope.a() plus 10 and spaces items 10 apart. It supplies a mode-0
 * FeedListContent as the list body. That body is cached in the composer slot and rebuilt only when
 * the view model, the items or any of the five callbacks report a change.
 */
package app.feed.ui;

import a0.h0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import z.m_2;
import z.y0_2;
import z.z0_2;

import z0.n_2;

public final class FeedHeaderContent implements wb.f_2 {
    public final y0_2 columnScope;
    public final h0_2 listState;
    public final List items;
    public final CollectionViewModel viewModel;
    public final wb.c_2 onItemClick;
    public final wb.e_2 onLongClick;
    public final wb.e_2 onLoadMore;
    public final wb.e_2 onLike;
    public final wb.c_2 onRefresh;

    /**
     * Arguments map by position: the fourth becomes onRefresh, the sixth onLike, the seventh
     * onLoadMore, the eighth onItemClick and the ninth onLongClick. FeedScreenContent depends on
     * this order.
     */
    public FeedHeaderContent(y0_2 columnScope2, h0_2 listState2, CollectionViewModel viewModel2, wb.c_2 actionRef1, List list, wb.e_2 actionRef2, wb.e_2 actionRef22, wb.c_2 actionRef12, wb.e_2 actionRef23) {
        this.columnScope = columnScope2;
        this.listState = listState2;
        this.viewModel = viewModel2;
        this.onRefresh = actionRef1;
        this.items = list;
        this.onLike = actionRef2;
        this.onLoadMore = actionRef22;
        this.onItemClick = actionRef12;
        this.onLongClick = actionRef23;
    }

    private final Object content(androidx.compose.foundation.layout.b_2 boxScope, n_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float spacing = 10;
            // Only one padding value is set: columnScope.a() plus spacing. A scope returning 56
            // gives 66.
            z0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, this.columnScope.a() + spacing, 7);
            z.j arrangement = m_2.g(spacing);
            composer.T(-1660594199);
            CollectionViewModel collectionViewModel = this.viewModel;
            // Every check runs on every pass, because | does not short-circuit. A change in any
            // one of the seven values forces a rebuild.
            boolean changedArgs = composer.h(collectionViewModel) | composer.f(this.onRefresh) | composer.h(this.items) | composer.f(this.onLike) | composer.f(this.onLoadMore) | composer.f(this.onItemClick) | composer.f(this.onLongClick);
            Object cached = composer.J();
            if (changedArgs || cached == z0.k_2.a) {
                wb.e_2 actionRef2 = this.onLike;
                wb.e_2 actionRef22 = this.onLoadMore;
                List list = this.items;
                wb.c_2 actionRef12 = this.onRefresh;
                wb.c_2 actionRef13 = this.onItemClick;
                wb.e_2 actionRef23 = this.onLongClick;
                // FeedListContent's mode-0 constructor takes onRefresh third and onLike fourth,
                // and the arguments here follow that order.
                cached = new FeedListContent(collectionViewModel, list, actionRef12, actionRef2, actionRef22, actionRef13, actionRef23);
                composer.d0(cached);
            }
            wb.c_2 listContent = (wb.c_2) cached;
            composer.q(false);
            a.a_2.b(fillElement, this.listState, contentPadding, false, arrangement, null, null, false, listContent, composer, 24582, 232);
        }
        return jb.n_2.a;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        return content((androidx.compose.foundation.layout.b_2) obj, (n_2) obj2, ((Number) obj3).intValue());
    }
}
