/*
 * Shows a screen backed by CollectionViewModel. show() derives per-argument flags, obtains the
 * view model from the current owner with title, and passes it, the list state and the success
 * items to d6.a through two keyed lambdas. The stored values (the creator action, a derived scroll
 * check and the item list) are rebuilt only when their inputs report change or nothing is stored
 * yet. Afterwards, a FeedSwitchContent holding the same arguments is placed in the scope returned
 * by t(), when one exists.
 */
package app.feed.ui;

import a0.h0_2;
import a0.k0_2;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.o1_2;

import app.chat.ComposeContentLambda;
import app.compose.common.ViewModelCreator;
import app.compose.scroll.ScrolledDownCheck;
import app.state.LoadingState;
import app.state.LoadingSuccess;

import java.util.List;

import k2.l1_2;

import kb.t_2;

import m.e0_2;

import app.nav.a0_2;

import t0.d6;

import w0.s_2;

import z0.h1_2;
import z0.j2_2;
import z0.n0;
import z0.n_2;

public abstract class HomeScreen {
    public static final void show(final int changed, final String title, final wb.a_2 onPop, final wb.c_2 getListTabContent, final wb.c_2 listRefreshState, final wb.e_2 footerSliver, final wb.e_2 emptyListContent, final wb.e_2 gridContent, final n_2 composer) {
        int dirtyFlags;
        composer.V(839084156);
        // Each argument owns a bit slot. When changed leaves a slot at zero, the slot gets its
        // higher bit if composer.h or f returns true and its lower bit otherwise. For example,
        // changed 0 with h(onPop) true and f(title) false gives 4 | 16 = 20.
        if ((6 & changed) == 0) {
            dirtyFlags = (composer.h(onPop) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((48 & changed) == 0) {
            dirtyFlags |= composer.f(title) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirtyFlags |= composer.h(getListTabContent) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirtyFlags |= composer.h(footerSliver) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirtyFlags |= composer.h(emptyListContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirtyFlags |= composer.h(listRefreshState) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyFlags |= composer.h(gridContent) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's lower bit (2+16+128+1024+8192+65536+524288). The body
        // is skipped only when all those bits are set, bit 0 is clear and composer.A() is true;
        // higher slot bits are not tested.
        if ((599187 & dirtyFlags) == 599186 && composer.A()) {
            composer.N();
        } else {
            composer.T(354766983);
            // True only when the title slot equals 32, as when f(title) returned true above. A new
            // ViewModelCreator for the current title then replaces the stored one.
            boolean invalid = (dirtyFlags & 112) == 32;
            Object value2 = composer.J();
            n0 empty = z0.k_2.a;
            if (invalid || value2 == empty) {
                value2 = new ViewModelCreator(title, 2);
                composer.d0(value2);
            }
            final wb.c_2 action = (wb.c_2) value2;
            o1_2 owner = e0_2.f(composer, false, -83599083, composer);
            // The owner feeds the factory, the extras and the lookup below, so a null owner stops
            // the call here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final bb.f_2 factory = a0_2.I(owner, composer);
            // The extras combine the title-based ViewModelCreator with either the owner's f() or
            // n5.a_2.b.
            n5.d_2 creationExtras = owner instanceof androidx.lifecycle.k_2
                    ? b2.c_2.J(((androidx.lifecycle.k_2) owner).f(), action)
                    : b2.c_2.J(n5.a_2.b, action);
            composer.U(1729797275);
            final i1_2 viewModelInstance = zb.a_2.L(CollectionViewModel.class, owner, title, factory, creationExtras, composer);
            composer.q(false);
            composer.q(false);
            final CollectionViewModel viewModel = (CollectionViewModel) viewModelInstance;
            f3.k_2 density = (f3.k_2) composer.k(l1_2.l);
            final s_2 navController = w0.h_2.d(composer);
            h0_2 listState = k0_2.a(composer);
            composer.T(354774496);
            Object value3 = composer.J();
            if (value3 == empty) {
                value3 = z0.c_2.D(new ScrolledDownCheck(listState, 1));
                composer.d0(value3);
            }
            final j2_2 isScrolledDown = (j2_2) value3;
            composer.q(false);
            LoadingState state = viewModel.getLoadingState();
            composer.T(354777839);
            boolean stateChanged = composer.f(state);
            Object value4 = composer.J();
            // The items are recomputed when f(state) returns true or nothing is stored. A
            // non-success state or a null response yields t_2.d instead of the response list.
            if (stateChanged || value4 == empty) {
                LoadingState state2 = viewModel.getLoadingState();
                LoadingSuccess success = state2 instanceof LoadingSuccess ? (LoadingSuccess) state2 : null;
                List items;
                if (success == null || (items = (List) success.response) == null) {
                    items = t_2.d;
                }
                value4 = items;
                composer.d0(value4);
            }
            List items2 = (List) value4;
            composer.q(false);
            d6.a(androidx.compose.foundation.layout.c_2.c, h1.b_2.b(-1014264768, new ComposeContentLambda(isScrolledDown, viewModel, onPop, 1), composer), null, null, null, 0, 0L, 0L, null, h1.b_2.b(-1447102389, new FeedScreenContent(density, viewModel, navController, listState, getListTabContent, items2, footerSliver, emptyListContent, listRefreshState, gridContent), composer), composer, 805306422, 508);
        }
        h1_2 composerScopeUpdate = composer.t();
        if (composerScopeUpdate != null) {
            // This runs on both branches and stores the original changed value, not dirtyFlags,
            // together with every argument.
            composerScopeUpdate.d = new FeedSwitchContent(onPop, title, getListTabContent, footerSliver, emptyListContent, listRefreshState, gridContent, changed, 0);
        }
    }
}
