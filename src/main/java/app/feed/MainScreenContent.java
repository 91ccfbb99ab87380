/*
 * b lays out the screen body in a column that takes its top padding from the incoming padding
 * values. The column holds three children in order: a header drawn by ee.d_2.c from AppSettings
 * values, then z2_2.g, then a w0.h_2.a block. That block uses a ComposeLambda as its indicator and
 * ScreenContent as its content. Two actions are kept in the composer across passes. The
 * StateAction is created once, while the refresh ActionTask is rebuilt whenever the view model
 * reports a change. The constructor only copies sixteen values, and b reads them.
 */
package app.feed;

import app.chat.ActionTask;
import app.common.StateAction;
import app.dispatch.AppSettings;
import app.screen.ComposeLambda;
import m.e0_2;
import t0.z2_2;
import z.v_2;
import z.y0_2;
import z0.d1_2;
import z0.n0;
import z0.s0_2;

import java.util.List;

// Scaffold body: a column with the header, a divider and the pull-to-refresh list
public final class MainScreenContent implements wb.f_2 {

    public final f3.k_2 insets;

    public final AppSettings settings;

    public final wb.a_2 title;

    public final wb.c_2 onBack;

    public final FeedViewModel viewModel;

    public final w0.s_2 listState;

    public final s0_2 stateHolder;

    public final wb.e_2 onDelete;

    public final wb.c_2 header;

    public final wb.c_2 footer;

    public final List items;

    public final wb.e_2 onRetry;

    public final wb.e_2 onRefresh;

    public final wb.c_2 onLoadMore;

    public final wb.e_2 onSelect;

    public final s0_2 listStateHolder;

    public MainScreenContent(f3.k_2 insets, AppSettings appSettings, wb.a_2 title, wb.c_2 onBack, FeedViewModel viewModel, w0.s_2 listState, s0_2 stateHolder, wb.e_2 onDelete, wb.c_2 header, wb.c_2 footer, List items, wb.e_2 onRetry, wb.e_2 onRefresh, wb.c_2 onLoadMore, wb.e_2 onSelect, s0_2 listStateHolder) {
        this.insets = insets;
        this.settings = appSettings;
        this.title = title;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.listState = listState;
        this.stateHolder = stateHolder;
        this.onDelete = onDelete;
        this.header = header;
        this.footer = footer;
        this.items = items;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onSelect = onSelect;
        this.listStateHolder = listStateHolder;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y0_2 padding = (y0_2) obj;
        z0.n_2 composer = (z0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flag bits of 6 are clear, the padding's change state is computed here:
        // composer.f(padding) true adds 4 and false adds 2. For example, flags 0 with unchanged
        // padding become 2.
        if ((intValue & 6) == 0) {
            if (composer.f(padding)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // (flags & 19) == 18 means bits 16 and 2 are set and bit 1 is clear. Only in that case,
        // and when composer.A() is also true, does b take the N() path instead of laying out.
        if ((intValue & 19) != 18 || !composer.A()) {
            l1.o_2 baseModifier = l1.o_2.d;
            // Only the top value comes from padding.b(); the other three sides are passed as 0.
            l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0f, padding.b(), 0.0f, 0.0f, 13);
            v_2 measurePolicy = z.u_2.a(z.m_2.c, l1.b_2.p, composer, 0);
            // keyHash and the local map are read before the node is created or reused, because
            // both are written into it below.
            int keyHash = composer.P;
            d1_2 localMap = composer.m();
            l1.r_2 materializedModifier = l1.a_2.d(columnModifier, composer);
            j2.k_2.a.getClass();
            j2.i nodeFactory = j2.j.b;
            composer.X();
            // Create the layout node on first composition, reuse it afterwards
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.c_2.S(measurePolicy, j2.j.g, composer);
            z0.c_2.S(localMap, j2.j.f, composer);
            j2.h_2 setKeyHash = j2.j.j;
            // The hash is written on the first pass, or when xb.l_2.a returns false for the stored
            // value and keyHash. If neither holds, the write is skipped.
            if (composer.O || !xb.l_2.a(composer.J(), keyHash)) {
                e0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            z0.c_2.S(materializedModifier, j2.j.d, composer);
            f3.k_2 direction = this.insets;
            // The header and the refresh block both receive padding.c(insets) as their first
            // padding value, so they line up with each other.
            l1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, padding.c(direction), 0.0f, 0.0f, 0.0f, 14);
            AppSettings appSettings = settings;
            composer.T(1100455964);
            Object rememberedAction = composer.J();
            n0 empty = z0.k_2.a;
            // The StateAction over stateHolder is built only when J() returns the empty marker
            // z0.k_2.a. There is no change check, so it keeps the stateHolder from that first
            // pass.
            if (rememberedAction == empty) {
                s0_2 holder = this.stateHolder;
                rememberedAction = new StateAction(holder, 9);
                composer.d0(rememberedAction);
            }
            wb.a_2 stateAction = (wb.a_2) rememberedAction;
            composer.q(false);
            boolean loggedIn = appSettings.loggedIn;
            String primaryText = appSettings.primaryText;
            String secondaryText = appSettings.secondaryText;
            String detailText = appSettings.detailText;
            String extraText = appSettings.extraText;
            String noteText = appSettings.noteText;
            wb.a_2 titleAction = title;
            wb.c_2 backAction = onBack;
            // loggedIn and the five texts are read from AppSettings on every run of b, so the
            // header shows their current values.
            ee.d_2.c(headerModifier, loggedIn, primaryText, secondaryText, detailText, extraText, noteText, titleAction, stateAction, backAction, composer, 100663296);
            z2_2.g(null, 0.0f, 0L, composer, 0);
            l1.r_2 refreshModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, padding.c(direction), 0.0f, 0.0f, 0.0f, 14);
            FeedViewModel model = viewModel;
            // refreshing is read from the view model on each run and becomes the first argument of
            // w0.h_2.a.
            boolean refreshing = model.isRefreshing();
            composer.T(1100470063);
            boolean changed = composer.h(model);
            Object rememberedRefresh = composer.J();
            // Unlike the StateAction above, this ActionTask is rebuilt when composer.h(model)
            // reports a change, so a new view model gets its own refresh binding.
            if (changed || rememberedRefresh == empty) {
                ActionTask refreshTask = new ActionTask(0, model, FeedViewModel.class, "refresh", "refresh()V", 0, 27);
                composer.d0(refreshTask);
                rememberedRefresh = refreshTask;
            }
            xb.i refreshFunction = (xb.i) rememberedRefresh;
            composer.q(false);
            wb.a_2 refreshAction = (wb.a_2) refreshFunction;
            w0.s_2 refreshState = listState;
            h1.a_2 indicator = h1.b_2.b(-1114713436, new ComposeLambda(model, 7, refreshState), composer);
            // ScreenContent receives onBack in its itemContent position and listStateHolder as its
            // list state. The indicator lambda gets the same w0.s_2 state that w0.h_2.a receives.
            w0.h_2.a(refreshing, refreshAction, refreshModifier, refreshState, null, indicator, h1.b_2.b(-354579197, new ScreenContent(items, model, header, footer, onBack, onLoadMore, onDelete, onRetry, onRefresh, onSelect, listStateHolder), composer), composer, 1769472, 16);
            composer.q(true);
            return jb.n_2.a;
        }
        composer.N();
        return jb.n_2.a;
    }
}
