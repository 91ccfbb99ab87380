/*
 * Draws one of two lazy-list items for the collection screen, chosen by kind. Kind 0 shows the
 * view model's loading state with an optional retry action, and any other kind shows the view
 * model's title as a heading. The method b casts its three arguments and sends them to stateItem
 * or titleItem. Both read the shared viewModel and return jb.n_2.a. FeedListContent creates kind 0
 * for the non-success states and kind 1 for the title above the collection info.
 */
package app.feed.ui;

import app.chat.ActionTask;

import app.state.Loading;
import app.state.LoadingState;

import h2.j0_2;

import l1.o_2;
import l1.r_2;

import m.e0_2;

import t0.aa_2;
import t0.q9_2;
import t0.z9_2;

import z0.d1_2;
import z0.n_2;

public final class CollectionStateContent implements wb.f_2 {
    public final CollectionViewModel viewModel;
    /**
     * Picks the item to draw: 0 runs stateItem, and every other value runs titleItem.
     */
    public final int kind;

    public CollectionStateContent(CollectionViewModel viewModel2, int kind) {
        this.kind = kind;
        this.viewModel = viewModel2;
    }

    /**
     * Sets up one layout node whose modifier comes from lazyItemScope, then places the state view
     * inside it with the 10-padded contentModifier. The retry callback is null while the state is
     * Loading. Otherwise it is an ActionTask naming CollectionViewModel.refresh, kept in the
     * composer slot.
     */
    private final Object stateItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, n_2 composer, int changed) {
        int flags;
        // If the bits masked by 6 are clear, one bit is added from composer.f(lazyItemScope): 4
        // when it returns true, 2 otherwise. So changed 0 becomes 4 or 2.
        if ((changed & 6) != 0) {
            flags = changed;
        } else flags = changed | (composer.f(lazyItemScope) ? 4 : 2);
        // When flags masked with 19 equal 18 and composer.A() returns true, only composer.N() runs
        // and the whole body is skipped.
        if ((flags & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            o_2 modifier = o_2.d;
            r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope);
            j0_2 measurePolicy = z.r_2.e(l1.b_2.d, false);
            int compositeKey = composer.P;
            d1_2 localMap = composer.m();
            r_2 materialized = l1.a_2.d(itemModifier, composer);
            j2.k_2.a.getClass();
            j2.i factory = j2.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            z0.c_2.S(measurePolicy, j2.j.g, composer);
            z0.c_2.S(localMap, j2.j.f, composer);
            j2.h_2 setKey = j2.j.j;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey.
            if (composer.O || !xb.l_2.a(composer.J(), compositeKey)) {
                e0_2.r(compositeKey, composer, compositeKey, setKey);
            }
            z0.c_2.S(materialized, j2.j.d, composer);
            r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifier, l1.b_2.h), 10, 0.0F, 2);
            CollectionViewModel collectionViewModel = this.viewModel;
            LoadingState state = collectionViewModel.getState();
            // Each composer.T call in this block is matched by a composer.q(false) on every path,
            // including the Loading branch that sets onRetry to null.
            composer.T(-1662202242);
            xb.i onRetry;
            // no retry action while loading
            if (collectionViewModel.getState() instanceof Loading) {
                onRetry = null;
            } else {
                composer.T(-1662199111);
                boolean changedModel = composer.h(collectionViewModel);
                Object cached = composer.J();
                // The ActionTask is rebuilt only when composer.h reports a changed model or the
                // slot still holds the z0.k_2.a marker. Otherwise the cached instance is reused.
                if (changedModel || cached == z0.k_2.a) {
                    cached = new ActionTask(0, collectionViewModel, CollectionViewModel.class, "refresh", "refresh()V", 0, 6);
                    composer.d0(cached);
                }
                onRetry = (xb.i) cached;
                composer.q(false);
            }
            composer.q(false);
            a.a_2.d(contentModifier, state, (wb.a_2) onRetry, false, composer, 0, 8);
            composer.q(true);
        }
        return jb.n_2.a;
    }

    /**
     * Shows viewModel.title with a copy of the g style from the aa_2.a local, using font size 20
     * and weight x2.k_2.h. It is skipped when changed masked by 17 equals 16 and composer.A() is
     * true.
     */
    private final Object titleItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, n_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            String title = (String) this.viewModel.title.getValue();
            s2.j0_2 baseStyle = ((z9_2) composer.k(aa_2.a)).g;
            x2.k_2 fontWeight = x2.k_2.h;
            s2.j0_2 titleStyle = s2.j0_2.a(baseStyle, 0L, a.a_2.G(20), fontWeight, null, 0L, 0, 0L, null, null, 16777209);
            q9_2.b(title, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
        }
        return jb.n_2.a;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return stateItem((androidx.compose.foundation.lazy.a_2) obj, (n_2) obj2, ((Number) obj3).intValue());
            // Any kind other than 0, not just 1, reaches titleItem.
            default:
                return titleItem((androidx.compose.foundation.lazy.a_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        }
    }
}
