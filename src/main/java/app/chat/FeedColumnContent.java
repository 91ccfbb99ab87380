/*
 * Composes a column laid out from the fill modifier, padded by padding.b() and by the captured
 * window insets. It holds a weighted list whose item content is a remembered FeedListContent,
 * followed by a region drawn by ChatScreen.render. Every input is captured in the constructor and
 * only read in b. The $expanded, $loading and $refreshing holders are handed to the remembered
 * callbacks, so the list, the callbacks and this body share one state. Each callback is rebuilt
 * when the inputs it is checked against change; those capturing only state holders are built once.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import t0.z2_2;

import app.theme.ColorTokens;

import z.r1_2;

public final class FeedColumnContent implements wb.f_2 {
    /**
     * Shared with FeedListContent, FeedColumnAction, the StateUpdater of variant 6 and the
     * ClearFocusAction of variant 2, and also read directly before ChatScreen.render.
     */
    public final z0.s0_2 $expanded;
    public final z.c_2 $windowInsets;
    public final Context $context;
    public final c.l_2 $launcher;
    public final a0.h0_2 $listState;
    public final StateHolder $presenter;
    public final List $items;
    public final wb.c_2 $onItemClick;
    public final String $filter;
    public final z0.s0_2 $loading;
    public final z0.s0_2 $refreshing;

    /**
     * Parameter order differs from field order: windowInsets comes first and the state holders
     * come last as expanded, loading, refreshing.
     */
    public FeedColumnContent(z.c_2 windowInsets, a0.h0_2 listState, StateHolder presenter, List list, wb.c_2 onItemClick, Context context, c.l_2 launcher, String filter, z0.s0_2 expanded, z0.s0_2 loading, z0.s0_2 refreshing) {
        this.$windowInsets = windowInsets;
        this.$listState = listState;
        this.$presenter = presenter;
        this.$items = list;
        this.$onItemClick = onItemClick;
        this.$context = context;
        this.$launcher = launcher;
        this.$filter = filter;
        this.$expanded = expanded;
        this.$loading = loading;
        this.$refreshing = refreshing;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z.y0_2 padding = (z.y0_2) obj;
        z0.n_2 composer = (z0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Flag bits 2 and 4 describe the padding argument; when neither is set, 4 is recorded if
        // composer.f(padding) returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // Masking with 19 keeps bits 1, 2 and 16, and only the result 18 (16 plus 2) with
        // composer.A() true takes the composer.N() branch. For example, flags 0 with composer.f
        // false become 2, and 2 & 19 is 2, so the body runs.
        if ((intValue & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            l1.r_2 padded = r1_2.a(androidx.compose.foundation.layout.a_2.m(fill, 0.0f, padding.b(), 0.0f, 0.0f, 13), new z.w0_2(this.$windowInsets, z.e_2.c));
            z.v_2 columnAlignment = z.u_2.a(z.m_2.c, l1.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            z0.d1_2 localMap = composer.m();
            l1.r_2 modifierChain = l1.a_2.d(padded, composer);
            j2.k_2.a.getClass();
            j2.i factory = j2.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            z0.c_2.S(columnAlignment, j2.j.g, composer);
            z0.c_2.S(localMap, j2.j.f, composer);
            j2.h_2 hashSetter = j2.j.j;
            if (composer.O || !xb.l_2.a(composer.J(), compositeKeyHash)) {
                m.e0_2.r(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            z0.c_2.S(modifierChain, j2.j.d, composer);
            z2_2.g(null, 0.0f, 0L, composer, 0);
            // The weight is the literal 1.0, so this guard passes; a weight of zero or below would
            // throw.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement layoutElement1 = new LayoutWeightElement(s8.a0_2.z(1.0f, Float.MAX_VALUE), true);
            l1.r_2 modifier = layoutElement1.j(fill);
            composer.T(-402916995);
            // The list content is rebuilt when presenter, items or the click callback change;
            // otherwise the stored instance is reused.
            boolean changed = composer.h(this.$presenter) | composer.h(this.$items) | composer.f(this.$onItemClick);
            wb.c_2 onItemClick = this.$onItemClick;
            Object rememberedValue = composer.J();
            z0.n0 empty = z0.k_2.a;
            if (changed || rememberedValue == empty) {
                StateHolder presenter = this.$presenter;
                List list = this.$items;
                z0.s0_2 expanded = this.$expanded;
                z0.s0_2 loading = this.$loading;
                rememberedValue = new FeedListContent(presenter,list,onItemClick,expanded,loading,0);
                composer.d0(rememberedValue);
            }

            composer.q(false);
            a.a_2.b(modifier, this.$listState, null, true, null, null, null,false, (wb.c_2) rememberedValue,
                    composer, 3072, 244);
            Context context = this.$context;
            l1.r_2 content = r1_2.a(l1.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ColorTokens.currentSurfaceTint(composer), s1.m0.a), new z.k0_2(3, 3)), new z.w0_2(this.$windowInsets, z.e_2.c | 0x20));
            // Both values are read here and passed on as plain booleans, so ChatScreen.render gets
            // the values current during this call.
            boolean booleanValue = (Boolean) this.$expanded.getValue();
            boolean booleanValue2 = (Boolean) this.$refreshing.getValue();
            composer.T(-402789727);
            // The launch callback also captures $expanded but is rebuilt only when context or
            // launcher change.
            boolean changedInstance = composer.h(context) | composer.h(this.$launcher);
            Object rememberedValue2 = composer.J();
            if (changedInstance || rememberedValue2 == empty) {
                c.l_2 launcher = this.$launcher;
                z0.s0_2 expanded2 = this.$expanded;
                rememberedValue2 = new FeedColumnAction(context,launcher,expanded2,0);
                composer.d0(rememberedValue2);
            }

            composer.q(false);
            wb.a_2 launchAction = (wb.a_2) rememberedValue2;
            composer.T(-402772991);
            boolean changed2 = composer.h(this.$presenter)| composer.f(this.$filter);
            Object rememberedValue3 = composer.J();
            if (changed2 || rememberedValue3 == empty) {
                StateHolder presenter2 = this.$presenter;
                String str = this.$filter;

                rememberedValue3 = new FeedColumnAction2(presenter2,0,str);
                composer.d0(rememberedValue3);
            }

            wb.c_2 filterAction = (wb.c_2) rememberedValue3;
            Object rememberHolder = ObjectUtil.rememberHolder(composer, false, -402766716);
            // These callbacks capture only state holders, so each is created just once, when the
            // stored value is still the empty sentinel z0.k_2.a.
            if (rememberHolder == empty) {
                z0.s0_2 refreshing = this.$refreshing;

                rememberHolder = new StateUpdater(refreshing,5);
                composer.d0(rememberHolder);
            }

            wb.a_2 refreshAction = (wb.a_2) rememberHolder;
            Object rememberHolder2 = ObjectUtil.rememberHolder(composer, false, -402763899);
            if (rememberHolder2 == empty) {
                z0.s0_2 expanded3 = this.$expanded;
                rememberHolder2 = new StateUpdater(expanded3,6);
                composer.d0(rememberHolder2);
            }
            wb.a_2 expandAction = (wb.a_2) rememberHolder2;
            Object rememberHolder3 = ObjectUtil.rememberHolder(composer, false, -402761031);
            if (rememberHolder3 == empty) {
                z0.s0_2 expanded4 = this.$expanded;
                rememberHolder3 = new ClearFocusAction(expanded4,2);
                composer.d0(rememberHolder3);
            }
            composer.q(false);

            // The refreshing flag goes before refreshAction and the expanded flag before
            // expandAction; swapping booleanValue and booleanValue2 would pair each flag with the
            // wrong callback.
            ChatScreen.render(content, this.$presenter, launchAction, filterAction, booleanValue2, refreshAction, booleanValue, expandAction, (wb.a_2) rememberHolder3, composer, 113442816);
            composer.q(true);
        }
        return jb.n_2.a;
    }
}
