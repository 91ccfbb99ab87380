/*
 * Builds the collection screen body inside a y0_2 scope. It offsets the content using that scope
 * and pullState, then calls w0.h_2.a with the view model's refreshing flag, a cached
 * ImageLoadAction, a ComposeLambda indicator and a FeedHeaderContent that holds the list. The
 * padding value goes both to w0.h_2.a and to the indicator lambda. FeedHeaderContent receives the
 * same scope, list state, view model, items and callbacks this object was built with.
 */
package app.feed.ui;

import a0.h0_2;

import app.chat.ImageLoadAction;

import app.screen.ComposeLambda;

import java.util.List;

import l1.o_2;
import l1.r_2;

import w0.s_2;

import z.y0_2;

import z0.n_2;

public final class FeedScreenContent implements wb.f_2 {
    public final f3.k_2 pullState;
    public final CollectionViewModel viewModel;
    public final List items;
    public final s_2 padding;
    public final wb.e_2 onLoadMore;
    public final wb.e_2 onLike;
    public final h0_2 listState;
    public final wb.e_2 onLongClick;
    public final wb.c_2 onRefresh;
    public final wb.c_2 onItemClick;

    /**
     * The first argument is stored as pullState and later handed to boxWithConstraintsScope.c.
     */
    public FeedScreenContent(f3.k_2 density, CollectionViewModel viewModel2, s_2 paddingValues, h0_2 listState2, wb.c_2 onRefresh2, List items2, wb.e_2 onLike2, wb.e_2 onLoadMore2, wb.c_2 onItemClick2, wb.e_2 onLongClick2) {
        this.pullState = density;
        this.viewModel = viewModel2;
        this.padding = paddingValues;
        this.listState = listState2;
        this.onRefresh = onRefresh2;
        this.items = items2;
        this.onLike = onLike2;
        this.onLoadMore = onLoadMore2;
        this.onItemClick = onItemClick2;
        this.onLongClick = onLongClick2;
    }

    private final Object content(y0_2 boxWithConstraintsScope, n_2 composer, int changed) {
        int flags;
        // If the bits masked by 6 are clear, 4 or 2 is added depending on
        // composer.f(boxWithConstraintsScope). The 19/18 test that follows then decides whether
        // only composer.N() runs.
        if ((changed & 6) != 0) {
            flags = changed;
        } else flags = changed | (composer.f(boxWithConstraintsScope) ? 4 : 2);
        if ((flags & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            o_2 modifier = o_2.d;
            float top = boxWithConstraintsScope.b();
            // The second argument comes from boxWithConstraintsScope.c(pullState) and the third
            // from b(). The remaining two offsets stay 0.
            r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(modifier, boxWithConstraintsScope.c(this.pullState), top, 0.0F, 0.0F, 12);
            CollectionViewModel collectionViewModel = this.viewModel;
            boolean refreshing = collectionViewModel.isRefreshing();
            composer.T(-1202593145);
            // The mode-2 ImageLoadAction is reused from the composer slot unless composer.h
            // reports a changed view model or the slot holds z0.k_2.a.
            boolean changedModel = composer.h(collectionViewModel);
            Object cached = composer.J();
            if (changedModel || cached == z0.k_2.a) {
                cached = new ImageLoadAction(collectionViewModel, 2);
                composer.d0(cached);
            }
            wb.a_2 action = (wb.a_2) cached;
            composer.q(false);
            s_2 paddingState = this.padding;
            h1.a_2 indicator = h1.b_2.b(420809746, new ComposeLambda(collectionViewModel, 1, paddingState), composer);
            wb.c_2 actionRef1 = this.onItemClick;
            wb.e_2 actionRef2 = this.onLongClick;
            h0_2 lazyListState = this.listState;
            wb.c_2 actionRef12 = this.onRefresh;
            List list = this.items;
            wb.e_2 actionRef22 = this.onLike;
            wb.e_2 actionRef23 = this.onLoadMore;
            // The FeedHeaderContent arguments must follow its constructor's order: onRefresh,
            // items, onLike, onLoadMore, onItemClick, onLongClick. The locals named actionRef hold
            // those callbacks in that order.
            w0.h_2.a(refreshing, action, boxModifier, paddingState, null, indicator, h1.b_2.b(670911025, new FeedHeaderContent(boxWithConstraintsScope, lazyListState, collectionViewModel, actionRef12, list, actionRef22, actionRef23, actionRef1, actionRef2), composer), composer, 1769472, 16);
        }
        return jb.n_2.a;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        return content((y0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
    }
}
