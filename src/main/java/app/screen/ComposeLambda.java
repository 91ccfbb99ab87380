/*
 * Jetpack Compose bodies share one class, and the switchId given at construction picks which body
 * runs; captured and owner are cast to whatever that body needs. Six bodies (0, 1, 2, 3, 5, 7)
 * draw a refresh indicator inside a box scope and differ only in where the refreshing flag comes
 * from. The rest build menu columns, menu items, list items and a title row. Click actions are
 * read back with composer.J() and replaced through composer.d0 when an input check reports a
 * change or the value read is the z0.k_2.a marker.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import h2.j0_2;

import home.feed.ListState;

import java.util.ArrayList;
import java.util.List;

import t0.a2_2;
import t0.aa_2;
import t0.q9_2;
import t0.s0_2;
import t0.u0_2;
import t0.z2_2;
import t0.z9_2;

import z.e1_2;
import z.g1_2;

import z0.d1_2;
import z0.k2_2;
import z0.n0;
import z0.z0_2;

/**
 * Composable lambdas merged into one class; {@code switchId} selects which body runs.
 */
public final class ComposeLambda implements wb.f_2 {

    /**
     * Object a body reads its data from. Its expected type depends on switchId: the refresh source
     * in the indicator bodies, a list item in 4 and 10, a v7.t_2 in 11 and 13, a Context in 12 and
     * default, and a String title in 14.
     */
    public final Object captured;
    /**
     * Selects the case in b. Values 0 to 14 have their own body, and any other value, negatives
     * included, runs the default body. It is final, so an instance always runs the same body.
     */
    public final int switchId;
    /**
     * Second captured object, typed per body: the w0.s_2 state in the indicator bodies, the
     * z0.s0_2 menu state in 4, 10, 11 and 14, and the ArrayList of entries in 13.
     */
    public final Object owner;

    /**
     * Stores the three values unchecked; a captured or owner of the wrong type only surfaces as a
     * ClassCastException when b casts it for that switchId.
     */
    public ComposeLambda(Object captured, int switchId, Object owner) {
        this.switchId = switchId;
        this.captured = captured;
        this.owner = owner;
    }

    /**
     * Casts arg1 to the body's scope type, arg2 to the z0.n_2 composer and arg3 to the change
     * flags, then runs the body for switchId. A non-Number arg3 throws ClassCastException, and a
     * null arg3 throws NullPointerException when unboxed, before anything is drawn. Every body
     * returns the same jb.n_2.a value.
     */
    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        switch (this.switchId) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                // When neither bit of mask 6 is set, the flags are filled from
                // composer.f(boxScope): 4 if it returns true, 2 otherwise. Example: incoming 0
                // becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // skip when nothing changed and the composer allows skipping
                if ((changed & 19) != 18 || !composer.A()) {
                    // Reached when the masked flags differ from 18 or composer.A() is false.
                    // Example: flags 4 give 4 & 19 = 4, so the body runs; flags 18 give 18, so
                    // only a true A() sends control to N().
                    w0.c_2 indicatorDefaults = w0.c_2.a;
                    // The modifier built from l1.o_2.d and l1.b_2.e through boxScope.a is the same
                    // in all six indicator bodies.
                    l1.r_2 alignedModifier = boxScope.a(l1.o_2.d, l1.b_2.e);
                    h0_2 viewModel = (h0_2) this.captured;
                    // The flag is read each time this body runs, so the indicator reflects its
                    // value at that run.
                    boolean refreshing = viewModel.o();
                    // The color is the .a field of the s0_2 that composer.k returns for u0_2.a.
                    // The 0L, 0.0F, 0 and 40 arguments are identical across the indicator bodies.
                    long indicatorColor = ((s0_2) composer.k(u0_2.a)).a;
                    // owner must be a w0.s_2 here, or the cast throws ClassCastException.
                    indicatorDefaults.a((w0.s_2) this.owner, refreshing, alignedModifier, 0L, indicatorColor, 0.0F,
                            composer, 0, 40);
                } else {
                    // Taken only when the masked flags equal 18 and composer.A() is true; nothing
                    // is drawn, yet jb.n_2.a is still returned.
                    composer.N();
                }
                return jb.n_2.a;
            }
            // Same indicator body as case 0, but the flag comes from
            // CollectionViewModel.isRefreshing().
            case 1: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // Example for this check: flags 16 pass the probe, and a true f adds 4 to make 20.
                // Since 20 & 19 = 16, not 18, the body runs without asking composer.A(). A false f
                // gives 18, and A() decides.
                if ((changed & 19) != 18 || !composer.A()) {
                    w0.c_2 indicatorDefaults = w0.c_2.a;
                    l1.r_2 alignedModifier = boxScope.a(l1.o_2.d, l1.b_2.e);
                    app.feed.ui.CollectionViewModel viewModel = (app.feed.ui.CollectionViewModel) this.captured;
                    boolean refreshing = viewModel.isRefreshing();
                    long indicatorColor = ((s0_2) composer.k(u0_2.a)).a;
                    indicatorDefaults.a((w0.s_2) this.owner, refreshing, alignedModifier, 0L, indicatorColor, 0.0F,
                            composer, 0, 40);
                } else {
                    composer.N();
                }
                return jb.n_2.a;
            }
            // Indicator body reading x7.k_2.o(); captured must be an x7.k_2.
            case 2: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.A()) {
                    w0.c_2 indicatorDefaults = w0.c_2.a;
                    l1.r_2 alignedModifier = boxScope.a(l1.o_2.d, l1.b_2.e);
                    x7.k_2 viewModel = (x7.k_2) this.captured;
                    boolean refreshing = viewModel.o();
                    long indicatorColor = ((s0_2) composer.k(u0_2.a)).a;
                    indicatorDefaults.a((w0.s_2) this.owner, refreshing, alignedModifier, 0L, indicatorColor, 0.0F,
                            composer, 0, 40);
                } else {
                    composer.N();
                }
                return jb.n_2.a;
            }
            // Indicator body reading home.feed.ListState.isRefreshing().
            case 3: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.A()) {
                    w0.c_2 indicatorDefaults = w0.c_2.a;
                    l1.r_2 alignedModifier = boxScope.a(l1.o_2.d, l1.b_2.e);
                    ListState viewModel = (ListState) this.captured;
                    boolean refreshing = viewModel.isRefreshing();
                    long indicatorColor = ((s0_2) composer.k(u0_2.a)).a;
                    indicatorDefaults.a((w0.s_2) this.owner, refreshing, alignedModifier, 0L, indicatorColor, 0.0F,
                            composer, 0, 40);
                } else {
                    composer.N();
                }
                return jb.n_2.a;
            }
            // Menu column with three entries, each a full-width clickable text. captured is the
            // l8.i item and owner is the z0.s0_2 menu state that every action receives.
            case 4: {
                z.w_2 columnScope = (z.w_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                // No probe of columnScope precedes this test, so the incoming flags alone decide.
                // With 16 and a true composer.A(), control goes to N(). With 17 or 0, the masked
                // value is 17 or 0, not 16, and the column is drawn.
                if ((changed & 17) != 16 || !composer.A()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // fillWidth passes through a_2.k with 0.0F, 8 and 1 to form the column
                    // modifier; the bare fillWidth is reused below for each entry.
                    l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, 8, 1);
                    // Policy built from z.m_2.c and l1.b_2.p; it is written into the node below
                    // through the j2.j.g setter.
                    z.v_2 columnPolicy = z.u_2.a(z.m_2.c, l1.b_2.p, composer, 0);
                    // keyHash is read from composer.P before the node opens, and the key check
                    // further down compares against this value.
                    int keyHash = composer.P;
                    d1_2 localMap = composer.m();
                    l1.r_2 materialized = l1.a_2.d(columnModifier, composer);
                    j2.k_2.a.getClass();
                    j2.i nodeFactory = j2.j.b;
                    // composer.X() here is matched by the composer.q(true) that ends this branch;
                    // every node-building body in this class keeps that pair.
                    composer.X();
                    // When composer.O is true, the node comes from the j2.j.b factory through
                    // composer.l; otherwise composer.g0() is called. The setters below run on both
                    // paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // z0.c_2.S writes the policy, the local map and the materialized modifier
                    // through the j2.j.g, j2.j.f and j2.j.d setters.
                    z0.c_2.S(columnPolicy, j2.j.g, composer);
                    z0.c_2.S(localMap, j2.j.f, composer);
                    j2.h_2 setKeyHash = j2.j.j;
                    // The key setter runs when composer.O is true or when xb.l_2.a finds that the
                    // value from composer.J() differs from keyHash; an equal key leaves it alone.
                    if (composer.O || !xb.l_2.a(composer.J(), keyHash)) {
                        m.e0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.c_2.S(materialized, j2.j.d, composer);
                    l8.i item = (l8.i) this.captured;
                    // The label switches on item.r. Exactly 1 picks the first string; any other
                    // value, 0 and negatives included, picks the second. The action is built with
                    // kind 0 either way.
                    String pinLabel = item.r == 1 ? "移除置顶" : "置顶";
                    // The group opened with this key is closed by the composer.q(false) after the
                    // cached action. Each entry opens its own group with its own key.
                    composer.T(-294621285);
                    boolean itemChanged = composer.h(item);
                    Object pinAction = composer.J();
                    n0 emptySlot = z0.k_2.a;
                    z0.s0_2 menuState = (z0.s0_2) this.owner;
                    // Builds l8.f_2(item, menuState, 0) and hands it to composer.d0 when
                    // composer.h(item) is true or J() returned the emptySlot marker; otherwise the
                    // value from J() is used as is.
                    if (itemChanged || pinAction == emptySlot) {
                        pinAction = new l8.f_2(item, menuState, 0);
                        composer.d0(pinAction);
                    }
                    composer.q(false);
                    // fillWidth is wrapped by a_2.d with the action, false, null and 7, the same
                    // arguments every entry here passes.
                    l1.r_2 pinClickable = androidx.compose.foundation.a_2.d(
                            fillWidth, false, null, (wb.a_2) pinAction, 7);
                    // These two values are shared by all entries, so every row gets the same
                    // padding; changing them restyles the whole menu.
                    float horizontalPadding = 24;
                    float verticalPadding = 14;
                    l1.r_2 pinModifier = androidx.compose.foundation.layout.a_2.j(
                            pinClickable, horizontalPadding, verticalPadding);
                    k2_2 typographyLocal = aa_2.a;
                    // The style is the .i field of the z9_2 read through composer.k(aa_2.a). This
                    // entry passes 0 in the first flag slot, where the next two pass 6.
                    q9_2.b(pinLabel, pinModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((z9_2) composer.k(typographyLocal)).i, composer, 0, 0, 65532);
                    composer.T(-294602434);
                    boolean deleteChanged = composer.h(item);
                    Object deleteAction = composer.J();
                    if (deleteChanged || deleteAction == emptySlot) {
                        // Same caching as the first entry but with kind 1, and the label is fixed
                        // rather than taken from the item.
                        deleteAction = new l8.f_2(item, menuState, 1);
                        composer.d0(deleteAction);
                    }
                    composer.q(false);
                    q9_2.b("删除", androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.d(fillWidth, false, null, (wb.a_2) deleteAction, 7),
                            horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((z9_2) composer.k(typographyLocal)).i, composer, 6, 0, 65532);
                    composer.T(-294583422);
                    boolean clearChanged = composer.h(item);
                    Object clearAction = composer.J();
                    if (clearChanged || clearAction == emptySlot) {
                        // Kind 2 is the third action; the three entries share item and menuState
                        // and differ only in this number and their label.
                        clearAction = new l8.f_2(item, menuState, 2);
                        composer.d0(clearAction);
                    }
                    composer.q(false);
                    q9_2.b("清空全部",
                            androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.d(
                                            fillWidth,
                                            false, null, (wb.a_2) clearAction, 7), horizontalPadding, verticalPadding),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((z9_2) composer.k(typographyLocal)).i, composer, 6, 0, 65532);
                    // Ends the node opened by composer.X().
                    composer.q(true);
                } else {
                    composer.N();
                }
                return jb.n_2.a;
            }
            // Indicator body reading the Boolean in o8.f_2.c. A null there throws
            // NullPointerException on unboxing, and a non-Boolean throws ClassCastException.
            case 5: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.A()) {
                    w0.c_2 indicatorDefaults = w0.c_2.a;
                    l1.r_2 alignedModifier = boxScope.a(l1.o_2.d, l1.b_2.e);
                    o8.f_2 viewModel = (o8.f_2) this.captured;
                    boolean refreshing = ((Boolean) viewModel.c
                            .getValue()).booleanValue();
                    long indicatorColor = ((s0_2) composer.k(u0_2.a)).a;
                    indicatorDefaults.a((w0.s_2) this.owner, refreshing, alignedModifier, 0L, indicatorColor, 0.0F,
                            composer, 0, 40);
                } else {
                    composer.N();
                }
                return jb.n_2.a;
            }
            // Menu item without a skip path: the flags are unboxed and discarded, so the body runs
            // on every call. Its action is an ActionDispatcher of kind 12 over the wb.c_2 callback
            // and the o8.f_2 holder.
            case 6: {
                s.s_2 menuScope = (s.s_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                ((Number) arg3).intValue();
                composer.T(1102368511);
                wb.c_2 callback = (wb.c_2) this.captured;
                boolean callbackChanged = composer.f(callback);
                o8.f_2 holder = (o8.f_2) this.owner;
                // The non-short-circuit | makes composer.h(holder) run even when
                // composer.f(callback) is already true, so both checks happen on every pass.
                boolean anyChanged = callbackChanged | composer.h(holder);
                Object onClick = composer.J();
                if (anyChanged || onClick == z0.k_2.a) {
                    onClick = new app.chat.ActionDispatcher(callback, 12, holder);
                    composer.d0(onClick);
                }
                composer.q(false);
                // The content is the fixed o8.h_2.a, not a lambda built from the captured data.
                a2_2.a((wb.a_2) onClick, null, null, 0L, 0L, null, null, o8.h_2.a, composer, 12582912);
                return jb.n_2.a;
            }
            // Indicator body reading FeedViewModel.isRefreshing().
            case 7: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.A()) {
                    w0.c_2 indicatorDefaults = w0.c_2.a;
                    l1.r_2 alignedModifier = boxScope.a(l1.o_2.d, l1.b_2.e);
                    app.feed.FeedViewModel viewModel = (app.feed.FeedViewModel) this.captured;
                    boolean refreshing = viewModel.isRefreshing();
                    long indicatorColor = ((s0_2) composer.k(u0_2.a)).a;
                    indicatorDefaults.a((w0.s_2) this.owner, refreshing, alignedModifier, 0L, indicatorColor, 0.0F,
                            composer, 0, 40);
                } else {
                    composer.N();
                }
                return jb.n_2.a;
            }
            // List item body that hands FeedViewModel.items to b2.c_2.e. The cast throws
            // ClassCastException if items holds a non-List; a null value is passed on as is.
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                // As in the column bodies, itemScope is not probed; only flags of 16 with a true
                // composer.A() lead to N().
                if ((changed & 17) != 16 || !composer.A()) {
                    // The modifier comes from a_2.k(l1.o_2.d, 10, 0.0F, 2), the same call case 9
                    // makes, and owner must be a wb.e_2.
                    b2.c_2.e(
                            androidx.compose.foundation.layout.a_2.k(
                                    l1.o_2.d, 10, 0.0F, 2), (List) ((app.feed.FeedViewModel) this.captured
                                    ).items.getValue(),
                            (wb.e_2) this.owner, composer, 6);
                } else {
                    composer.N();
                }
                return jb.n_2.a;
            }
            // List item calling ee.l_2.i with captured as a wb.e_2 and owner as a wb.c_2; no state
            // is read here.
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.A()) {
                    ee.l_2.i(
                            androidx.compose.foundation.layout.a_2.k(
                                    l1.o_2.d, 10, 0.0F, 2),
                            (wb.e_2) this.captured, (wb.c_2) this.owner, composer, 6);
                } else {
                    composer.N();
                }
                return jb.n_2.a;
            }
            // Same column layout as case 4, but for a u8.h_2 item with two entries. The first
            // label switches on item.o == 1 instead of item.r.
            case 10: {
                z.w_2 columnScope = (z.w_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.A()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, 8, 1);
                    z.v_2 columnPolicy = z.u_2.a(z.m_2.c, l1.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    d1_2 localMap = composer.m();
                    l1.r_2 materialized = l1.a_2.d(columnModifier, composer);
                    j2.k_2.a.getClass();
                    j2.i nodeFactory = j2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    z0.c_2.S(columnPolicy, j2.j.g, composer);
                    z0.c_2.S(localMap, j2.j.f, composer);
                    j2.h_2 setKeyHash = j2.j.j;
                    if (composer.O || !xb.l_2.a(composer.J(), keyHash)) {
                        m.e0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.c_2.S(materialized, j2.j.d, composer);
                    u8.h_2 item = (u8.h_2) this.captured;
                    String pinLabel = item.o == 1 ? "移除置顶" : "置顶";
                    composer.T(1047504762);
                    boolean itemChanged = composer.h(item);
                    Object pinAction = composer.J();
                    n0 emptySlot = z0.k_2.a;
                    z0.s0_2 menuState = (z0.s0_2) this.owner;
                    if (itemChanged || pinAction == emptySlot) {
                        // u8.c_2 kind 0; kind 1 is the only other action built here, so this menu
                        // has no third entry.
                        pinAction = new u8.c_2(item, menuState, 0);
                        composer.d0(pinAction);
                    }
                    composer.q(false);
                    l1.r_2 pinClickable = androidx.compose.foundation.a_2.d(
                            fillWidth, false, null, (wb.a_2) pinAction, 7);
                    float horizontalPadding = 24;
                    float verticalPadding = 14;
                    l1.r_2 pinModifier = androidx.compose.foundation.layout.a_2.j(
                            pinClickable, horizontalPadding, verticalPadding);
                    k2_2 typographyLocal = aa_2.a;
                    q9_2.b(pinLabel, pinModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((z9_2) composer.k(typographyLocal)).i, composer, 0, 0, 65532);
                    // The group keys in this body differ from those used in case 4.
                    composer.T(1047523549);
                    boolean deleteChanged = composer.h(item);
                    Object deleteAction = composer.J();
                    if (deleteChanged || deleteAction == emptySlot) {
                        deleteAction = new u8.c_2(item, menuState, 1);
                        composer.d0(deleteAction);
                    }
                    composer.q(false);
                    q9_2.b("删除此对话",
                            androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.d(
                                            fillWidth,
                                            false, null, (wb.a_2) deleteAction, 7), horizontalPadding, verticalPadding),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((z9_2) composer.k(typographyLocal)).i, composer, 6, 0, 65532);
                    // Ends the node opened by composer.X() in this body.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return jb.n_2.a;
            }
            // Column holding up to two buttons over a v7.t_2 and a menu state; the first button is
            // drawn only while c9.b_2.l is true.
            case 11: {
                z.w_2 columnScope = (z.w_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.A()) {
                    // The group opened here is closed by the composer.q(false) after the if,
                    // whether or not the first button was drawn, so both paths leave the groups
                    // balanced.
                    composer.T(27546955);
                    // c9.b_2.l is read on each run; when it is false, only the second button is
                    // drawn.
                    boolean firstButtonShown = c9.b_2.l;
                    n0 emptySlot = z0.k_2.a;
                    v7.t_2 viewModel = (v7.t_2) this.captured;
                    z0.s0_2 menuState = (z0.s0_2) this.owner;
                    if (firstButtonShown) {
                        // h1.b_2.b wraps v7.d_2(viewModel, 0) under key 859180078 as button
                        // content; the second button uses kind 1 and key -1590682221.
                        h1.a_2 firstContent = h1.b_2.b(859180078, new v7.d_2(viewModel, 0), composer);
                        composer.T(27561941);
                        boolean firstChanged = composer.h(viewModel);
                        Object firstAction = composer.J();
                        if (firstChanged || firstAction == emptySlot) {
                            // v7.c_2 kind 0 with viewModel and menuState. Only
                            // composer.h(viewModel) is checked, not menuState.
                            firstAction = new v7.c_2(viewModel, menuState, 0);
                            composer.d0(firstAction);
                        }
                        composer.q(false);
                        // Both buttons pass the same flags, 6 and 508.
                        t0.n_2.b(firstContent, (wb.a_2) firstAction, null,
                                null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.q(false);
                    h1.a_2 secondContent = h1.b_2.b(-1590682221, new v7.d_2(viewModel, 1), composer);
                    composer.T(27584835);
                    boolean secondChanged = composer.h(viewModel);
                    Object secondAction = composer.J();
                    if (secondChanged || secondAction == emptySlot) {
                        secondAction = new v7.c_2(viewModel, menuState, 1);
                        composer.d0(secondAction);
                    }
                    composer.q(false);
                    t0.n_2.b(secondContent,
                            (wb.a_2) secondAction, null, null, null, false, null, null, null,
                            composer, 6, 508);
                } else {
                    composer.N();
                }
                return jb.n_2.a;
            }
            // Menu item without a skip path that builds an ActionDispatcher of kind 16 over the
            // Context and the AppEntity; its content is v7.i(context, 0) under key 182396948.
            case 12: {
                s.s_2 menuScope = (s.s_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                ((Number) arg3).intValue();
                composer.T(-729774583);
                Context context = (Context) this.captured;
                // This result is joined with composer.h(holder) by a non-short-circuit |, so both
                // checks run on every pass.
                boolean contextChanged = composer.h(context);
                // The app of the page: ActionDispatcher kind 16 reads its id.
                app.apk.AppEntity holder = (app.apk.AppEntity) this.owner;
                boolean anyChanged = contextChanged | composer.h(holder);
                Object onClick = composer.J();
                if (anyChanged || onClick == z0.k_2.a) {
                    onClick = new app.chat.ActionDispatcher(context,
                            16, holder);
                    composer.d0(onClick);
                }
                composer.q(false);
                a2_2.a((wb.a_2) onClick, null, null, 0L, 0L, null, null,
                        h1.b_2.b(182396948, new v7.i(context, 0), composer), composer, 12582912);
                return jb.n_2.a;
            }
            // Lazy list item that boxes an a.a_2.d element. Its click action is null while
            // v7.t_2.p holds a u7.h_2, and otherwise a cached w7.b_2 over the entries and the view
            // model.
            case 13: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                // Unlike the column bodies, this one probes itemScope with composer.f, so the
                // masks 6 and 19 apply as in the indicator bodies.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.A()) {
                    l1.o_2 baseModifier = l1.o_2.d;
                    // The modifier from lazy.a_2.a(itemScope) goes to the node's modifier setter;
                    // baseModifier only feeds the aligned modifier of the inner element.
                    l1.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                    // Box policy from l1.b_2.d and false, written into the node through j2.j.g.
                    j0_2 boxPolicy = z.r_2.e(l1.b_2.d, false);
                    int keyHash = composer.P;
                    d1_2 localMap = composer.m();
                    l1.r_2 materialized = l1.a_2.d(itemModifier, composer);
                    j2.k_2.a.getClass();
                    j2.i nodeFactory = j2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    z0.c_2.S(boxPolicy, j2.j.g, composer);
                    z0.c_2.S(localMap, j2.j.f, composer);
                    j2.h_2 setKeyHash = j2.j.j;
                    if (composer.O || !xb.l_2.a(composer.J(), Integer.valueOf(keyHash)
                    )) {
                        m.e0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.c_2.S(materialized, j2.j.d, composer);
                    // Modifier for the inner element, built from baseModifier and l1.b_2.h through
                    // layout.b_2.a.
                    l1.r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, l1.b_2.h);
                    v7.t_2 viewModel = (v7.t_2) this.captured;
                    z0_2 uiState = viewModel.p;
                    // value is what a.a_2.d is drawn with; the instanceof test below reads p a
                    // second time.
                    u7.j value = (u7.j) uiState.getValue();
                    // This group wraps both branches and is closed by the q(false) after the if;
                    // the inner group -1578221971 opens and closes only in the else branch.
                    composer.T(-1578224854);
                    xb.i onClick;
                    // Example: when p holds a u7.h_2, onClick stays null and no inner group opens.
                    // Any other u7.j, or null (instanceof is false for null), leads to building or
                    // reusing the w7.b_2.
                    if ((u7.j) uiState.getValue() instanceof u7.h_2) {
                        onClick = null;
                    } else {
                        composer.T(-1578221971);
                        // owner must be an ArrayList; any other List type throws
                        // ClassCastException.
                        ArrayList entries = (ArrayList) this.owner;
                        // Both checks run because of the non-short-circuit |, and either one
                        // reporting a change builds a new w7.b_2.
                        boolean anyChanged = composer.h(entries) | composer.h(viewModel);
                        Object cached = composer.J();
                        if (anyChanged || cached == z0.k_2.a) {
                            cached = new w7.b_2(entries, viewModel);
                            composer.d0(cached);
                        }
                        onClick = (xb.i) cached;
                        composer.q(false);
                    }
                    composer.q(false);
                    // A null onClick is passed on as is, together with the fixed false, 0 and 8.
                    a.a_2.d(
                            alignedModifier, value, (wb.a_2) onClick, false, composer, 0,
                            8);
                    // Ends the box node opened by composer.X().
                    composer.q(true);
                } else {
                    composer.N();
                }
                return jb.n_2.a;
            }
            // Title row without a skip path: the flags are unboxed and discarded. The row holds a
            // weighted title text and a button whose action holds the owner menu state.
            case 14: {
                s.s_2 barScope = (s.s_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                ((Number) arg3).intValue();
                l1.o_2 baseModifier = l1.o_2.d;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                l1.h_2 verticalCenter = l1.b_2.n;
                // Row policy built from z.m_2.a, the l1.b_2.n vertical value and flag 48, and
                // written into the node through j2.j.g.
                e1_2 rowPolicy = z.d1_2.b(z.m_2.a, verticalCenter,
                        composer, 48);
                int keyHash = composer.P;
                d1_2 localMap = composer.m();
                // The row's modifier is fillWidth itself, materialized before the node opens.
                l1.r_2 materialized = l1.a_2.d(fillWidth, composer);
                j2.k_2.a.getClass();
                j2.i nodeFactory = j2.j.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                z0.c_2.S(rowPolicy, j2.j.g, composer);
                z0.c_2.S(localMap, j2.j.f, composer);
                j2.h_2 setKeyHash = j2.j.j;
                if (composer.O ||
                        !xb.l_2.a(composer.J(), Integer.valueOf(keyHash))) {
                    m.e0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                z0.c_2.S(materialized, j2.j.d, composer);
                // The title modifier is l1.o_2.d weighted by 1.0F with true, then given 10 through
                // a_2.m with flag 14.
                l1.r_2 weighted = g1_2.a.a(baseModifier, 1.0F, true);
                l1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(weighted, 10, 0.0F, 0.0F, 0.0F, 14);
                // The style is the .i typography entry rebuilt through s2.j0_2.a with x2.k_2.i as
                // its one non-default argument and mask 16777211.
                s2.j0_2 titleStyle = s2.j0_2.a(((z9_2) composer.k(
                        aa_2.a)).i, 0L, 0L, x2.k_2.i, null, 0L, 0, 0L,
                        null, null, 16777211);
                // captured must be the String title; a null is passed on as is.
                q9_2.b(
                        (String) this.captured, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 0, 0, 65532);
                composer.T(1363939893);
                Object cached = composer.J();
                // x8.s_2(owner, 10) is built only when composer.J() returns the z0.k_2.a marker.
                // Because no input check precedes it, the reused action keeps the first owner it
                // was given.
                if (cached == z0.k_2.a) {
                    cached = new x8.s_2((z0.s0_2) this.owner, 10);
                    composer.d0(cached);
                }
                wb.a_2 openDrawer = (wb.a_2) cached;
                composer.q(false);
                // y7.k_2.d is the fixed button content; 196614 and 30 are the flags passed with
                // it.
                z2_2.h(openDrawer, null, false,
                        null, null, y7.k_2.d, composer, 196614, 30);
                // Ends the row node opened by composer.X().
                composer.q(true);
                return jb.n_2.a;
            }
            // Any switchId outside 0 to 14 runs here: a menu item that builds z8.h_2(context, 1,
            // holder) and shows v7.i(context, 2). owner must be a z8.y_2.
            default: {
                s.s_2 menuScope = (s.s_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                ((Number) arg3).intValue();
                composer.T(1197479672);
                Context context = (Context) this.captured;
                // Joined with composer.h(holder) by a non-short-circuit |, so both checks run on
                // every call.
                boolean contextChanged = composer.h(context);
                z8.y_2 holder = (z8.y_2) this.owner;
                boolean anyChanged = contextChanged | composer.h(holder);
                Object onClick = composer.J();
                if (anyChanged || onClick == z0.k_2.a) {
                    onClick = new z8.h_2(context, 1, holder);
                    composer.d0(onClick);
                }
                composer.q(false);
                // The content lambda uses key 261775407 and v7.i kind 2, where case 12 uses kind 0
                // with its own key.
                a2_2.a((wb.a_2) onClick, null, null, 0L, 0L, null, null,
                        h1.b_2.b(261775407, new v7.i(context, 2), composer), composer, 12582912);
                return jb.n_2.a;
            }
        }
    }
}
