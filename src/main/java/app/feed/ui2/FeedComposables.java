/*
 * Two composables that follow the composer's restart-group scheme. Each opens a group with V,
 * folds change bits for its parameters into a mask, and skips its body when nothing changed and
 * A() permits. The ended group is then given an update lambda that repeats the call with the same
 * arguments. FeedList passes padding, spacing and a FeedItemsBlock content lambda to a.a_2.c.
 * FeedText draws a clipped, sized box that holds an image from one URL and a single line of text,
 * with a click action built from TextClickAction.
 */
package app.feed.ui2;

import java.util.List;

import app.chat.ConstantProvider;
import app.ui.compose.ComposableImage;
import t0.q9_2;

public abstract class FeedComposables {
    public static final void FeedList(final l1.r_2 modifier, final List list, final wb.e_2 actionRef2, final z0.n_2 startRestartGroup, final int n) {
        startRestartGroup.V(2089623404);
        // The modifier slot is marked settled with 0x6. Each later 3-bit slot the caller left at 0
        // gets 32/256 if changed or 16/128 if unchanged. Example: n=0 with the list and action
        // unchanged gives 6|16|128 = 0x96.
        int i = n |
                6;
        if ((n & 0x30) == 0x0) {
            i |= startRestartGroup.h(list) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            i |= startRestartGroup.h(actionRef2) ? 256 : 128;
        }
        l1.r_2 modifier2;
        // Masking with 0x93 keeps the changed bits of both slots plus bit 0. 0x96 & 0x93 = 0x92
        // means nothing changed, so the body is skipped when A() allows it and the given modifier
        // is kept.
        if ((i & 0x93) == 0x92 && startRestartGroup.A()) {
            startRestartGroup.N();
            modifier2 = modifier;
        }
        else {
            modifier2 = l1.o_2.d;
            startRestartGroup.T(-2051867686);
            Object o = startRestartGroup.J();
            final z0.n0 empty = z0.k_2.a;
            // ConstantProvider(4) is stored once; it is then wrapped in a jb.k_2 that
            // FeedItemsBlock receives as its third argument.
            if (o == empty) {
                o = new ConstantProvider(4);
                startRestartGroup.d0(o);
            }
            final wb.a_2 action = (wb.a_2) o;
            startRestartGroup.q(false);
            final jb.k_2 actionCallback = new jb.k_2(action);
            // The same 10 is used as the padding given to a_2.a and as the spacing given to
            // z.m_2.g.
            final float fitContent = 10;
            final z.z0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(fitContent, 0.0f, 2);
            final z.j spacedBy = z.m_2.g(fitContent);
            startRestartGroup.T(-2051859453);
            // (i & 0x380) == 256 reuses the changed bit computed at entry for actionRef2, while
            // list and actionCallback are checked again.
            final boolean changed = startRestartGroup.h(list) | (i & 0x380) == 256 | startRestartGroup.h(actionCallback);
            Object rememberedValue2 = startRestartGroup.J();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new FeedItemsBlock(list, actionRef2, actionCallback, 1);
                startRestartGroup.d0(rememberedValue2);
            }
            final wb.c_2 content = (wb.c_2) rememberedValue2;
            startRestartGroup.q(false);
            a.a_2.c(modifier2, null, paddingValues, false, spacedBy, null, null, false, content, startRestartGroup, (i & 0xE) | 0x6180, 234);
        }
        // t() ends the group. A non-null result stores FeedListUpdate with the resolved modifier
        // and the original flags n, so the call can run again unchanged.
        final z0.h1_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeedListUpdate(modifier2, list, actionRef2, n, 2);
        }
    }

    public static final void FeedText(final l1.r_2 modifier, final String s, final String s2, final String s3, final wb.e_2 actionRef2, final float n, final z0.n_2 startRestartGroup, final int n2) {
        startRestartGroup.V(-1150740478);
        // This uses the same scheme over six slots: s at 0x30, s2 at 0x180, s3 at 0xC00,
        // actionRef2 at 0x6000 and n at 0x30000. With all unchanged the mask is 0x12496, and
        // masking it with 0x12493 gives the 0x12492 pattern that skips the body.
        int i = n2 | 0x6;
        if ((n2 & 0x30) == 0x0) {
            i |= startRestartGroup.f(s) ? 32 : 16;
        }
        if ((n2 & 0x180) == 0) {
            i |= startRestartGroup.f(s2) ? 256 : 128;
        }
        if ((n2 & 0xC00) == 0x0) {
            i |= startRestartGroup.f(s3) ? 2048 : 1024;
        }
        if ((n2 & 0x6000) == 0x0) {
            i |= startRestartGroup.h(actionRef2) ? 16384 : 8192;
        }
        if ((0x30000 & n2) == 0x0) {
            i |= startRestartGroup.c(n) ? 131072 : 65536;
        }
        l1.r_2 modifier2;
        if ((i & 0x12493) == 0x12492 && startRestartGroup.A()) {
            startRestartGroup.N();
            modifier2 = modifier;
        }
        else {
            final l1.o_2 companion = l1.o_2.d;
            // The box is sized with n through layout.c_2.i, then passed to me.a_2.p with the c
            // field of the value provided under t0.j6_2.a.
            final l1.r_2 clipped = me.a_2.p(androidx.compose.foundation.layout.c_2.i(companion, n), ((t0.i6_2) startRestartGroup.k(t0.j6_2.a)).c);
            startRestartGroup.T(348343605);
            // TextClickAction captures actionRef2, s2 and s3, so it is rebuilt when any of their
            // changed bits (0x4000, 0x100, 0x800) is set. The image URL s is not part of this
            // check.
            final int flag = ((i & 0xE000) == 0x4000 ? 1 : 0) | ((i & 0x380) == 256 ? 1 : 0) | ((i & 0x1C00) == 0x800 ? 1 : 0);
            Object o = startRestartGroup.J();
            if (flag != 0 || o == z0.k_2.a) {
                o = new TextClickAction(actionRef2, s2, s3, 2);
                startRestartGroup.d0(o);
            }
            final wb.a_2 action = (wb.a_2) o;
            startRestartGroup.q(false);
            final l1.r_2 inVar8 = androidx.compose.foundation.a_2.d(clipped, false, null, action, 7);
            final h2.j0_2 rememberBoxMeasurePolicy = z.r_2.e(l1.b_2.d, false);
            final int currentCompositeKeyHash = startRestartGroup.P;
            final z0.d1_2 currentDensity = startRestartGroup.m();
            final l1.r_2 materializeModifier = l1.a_2.d(inVar8, startRestartGroup);
            final j2.i constructor = j2.j.b;
            // While O is set, the node is created from j2.j.b through l; otherwise g0 is called.
            // Measure policy, density and modifier are then written with S, and the key hash only
            // when O is set or the stored value differs.
            startRestartGroup.X();
            if (startRestartGroup.O) {
                startRestartGroup.l(constructor);
            }
            else {
                startRestartGroup.g0();
            }
            z0.c_2.S(rememberBoxMeasurePolicy, j2.j.g, startRestartGroup);
            z0.c_2.S(currentDensity, j2.j.f, startRestartGroup);
            final j2.h_2 setCompositeKeyHash = j2.j.j;
            if (startRestartGroup.O || !xb.l_2.a(startRestartGroup.J(), currentCompositeKeyHash)) {
                m.e0_2.r(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.S(materializeModifier, j2.j.d, startRestartGroup);
            final androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            // i & 0x70 forwards the changed bits of s to the image call.
            ComposableImage.show(androidx.compose.foundation.layout.c_2.c, s, 2365587456L, startRestartGroup, i & 0x70 | 0x186, 0);
            final long unspecified = s1.u_2.c;
            final long sp = a.a_2.G(13);
            final x2.k_2 fontWeight = x2.k_2.i;
            final l1.r_2 align = box.a(companion, l1.b_2.h);
            // After a full pass the plain companion replaces the argument, and FeedTextUpdate
            // captures that value.
            modifier2 = companion;
            // i >> 9 & 0xE moves s3's bits from 0xC00 down into the first-argument slot of q9_2.b.
            q9_2.b(s3, align, unspecified, sp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, startRestartGroup,
                    i >> 9 & 0xE | 0x30D80, 3120, 120784);
            startRestartGroup.q(true);
        }
        final z0.h1_2 endRestartGroup = startRestartGroup.t();
        // The update lambda keeps every argument plus n2, so a restart repeats the call with the
        // same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeedTextUpdate(modifier2, s, s2, s3, actionRef2, n, n2, 1);
        }
    }
}
