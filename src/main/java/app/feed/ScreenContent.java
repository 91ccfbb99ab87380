/*
 * b fills the box scope by calling a.a_2.b with the FillElement c_2.c, padding values and a
 * vertical arrangement both built from 10, and a ListContent. The ListContent is kept in the
 * composer and rebuilt only when one of its checked inputs changes. Its click-related callbacks
 * and list state come unchanged from the constructor.
 */
package app.feed;

import androidx.compose.foundation.layout.FillElement;
import z.z0_2;
import z0.s0_2;

import java.util.List;

public final class ScreenContent implements wb.f_2 {

    public final FeedViewModel viewModel;

    public final wb.e_2 onDelete;

    public final wb.c_2 header;

    public final wb.c_2 footer;

    public final List items;

    public final wb.c_2 itemContent;

    public final wb.e_2 onRetry;

    public final wb.e_2 onRefresh;

    public final wb.c_2 onLoadMore;

    public final wb.e_2 onSelect;

    public final s0_2 listState;

    public ScreenContent(List items, FeedViewModel viewModel, wb.c_2 header, wb.c_2 footer, wb.c_2 itemContent, wb.c_2 onLoadMore, wb.e_2 onDelete, wb.e_2 onRetry, wb.e_2 onRefresh, wb.e_2 onSelect, s0_2 listState) {
        this.viewModel = viewModel;
        this.onDelete = onDelete;
        this.header = header;
        this.footer = footer;
        this.items = items;
        this.itemContent = itemContent;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onSelect = onSelect;
        this.listState = listState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        z0.n_2 composer = (z0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When (flags & 17) == 16 and composer.A() is true, b takes the N() path. So flags 16 may
        // skip, while flags 17 or 0 always lay out.
        if ((intValue & 17) != 16 || !composer.A()) {
            FillElement m = androidx.compose.foundation.layout.c_2.c;
            float f = 10;
            z0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(0.0f, f, 1);
            z.j verticalArrangement = z.m_2.g(f);
            composer.T(408219111);
            FeedViewModel model = viewModel;
            // The check covers ten inputs: the view model and items through composer.h, and eight
            // callbacks through composer.f. listState is not checked, so a new listState on its
            // own keeps the stored ListContent.
            boolean changed = composer.h(model) | composer.f(onDelete) | composer.f(header) | composer.f(footer) | composer.h(items) | composer.f(itemContent) | composer.f(onRetry) | composer.f(onRefresh) | composer.f(onLoadMore) | composer.f(onSelect);
            Object rememberedValue = composer.J();
            // A rebuild also happens on the first pass, when J() returns the empty marker
            // z0.k_2.a.
            if (changed || rememberedValue == z0.k_2.a) {
                rememberedValue = new ListContent(items, model, itemContent, onLoadMore, header, footer, onRetry, onRefresh, onSelect, onDelete, listState);
                composer.d0(rememberedValue);
            }
            wb.c_2 content = (wb.c_2) rememberedValue;
            composer.q(false);
            a.a_2.b(m, null, paddingValues, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
            return jb.n_2.a;
        }
        composer.N();
        return jb.n_2.a;
    }
}
