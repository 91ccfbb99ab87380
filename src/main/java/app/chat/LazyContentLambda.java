/*
 * Supplies a three-argument composable callback whose body is picked by kind, with target cast to
 * the type each branch needs. Kinds 0 and 1 emit a layout node and show a status view for a feed's
 * current state, attaching a remembered load-more or refresh ActionTask unless the state is
 * u7.h_2. Kind 2 shows r5_2.b with a remembered StateActionLambda, and kind 3 wraps the target
 * string in a ScopeTextLambda. The default computes offsets from the scope and a density and
 * passes them to a.a_2.b. Every branch returns jb.n_2.a.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import t0.r5_2;

import z0.j2_2;

public final class LazyContentLambda implements wb.f_2 {
    public final int kind;
    /**
     * Holds the receiver for the chosen branch: a StateHolder, a9.h0_2, j2_2, String or f3.k_2
     * depending on kind; a mismatch fails with ClassCastException when b runs.
     */
    public final Object target;

    public LazyContentLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z0.n_2 composer = (z0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When both bits 2 and 4 of the change flags are clear, the scope's status is
                // filled in: 4 if composer.f(scope) is true, else 2.
                if ((intValue & 6) == 0) {
                    boolean isItemScope = composer.f(scope);
                    intValue |= isItemScope ? 4 : 2;
                }
                // The body is skipped only when the flags masked with 19 equal 18 and composer.A()
                // is true. For example, flags 16 with f false become 18, and 18 & 19 = 18, so N()
                // runs. Flags 0 become 4 or 2, so the body runs.
                if ((intValue & 19) == 18 && composer.A()) {
                    composer.N();
                } else {
                    l1.o_2 companion = l1.o_2.d;
                    l1.r_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope);
                    boolean isRow = false;
                    h2.j0_2 measurePolicy = z.r_2.e(l1.b_2.d, isRow);
                    int compositeKeyHash = composer.P;
                    z0.d1_2 density = composer.m();
                    l1.r_2 materialized = l1.a_2.d(modifier, composer);
                    j2.k_2.a.getClass();
                    j2.i factory = j2.j.b;
                    composer.X();
                    // composer.O selects l(factory) or g0(); on both paths the same measure
                    // policy, density and modifier are applied next.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    z0.c_2.S(measurePolicy, j2.j.g, composer);
                    z0.c_2.S(density, j2.j.f, composer);
                    j2.h_2 setCompositeKeyHash = j2.j.j;
                    // The composite key hash is written only when composer.O is set or the stored
                    // value differs from P.
                    if (composer.O || !xb.l_2.a(composer.J(), compositeKeyHash)) {
                        m.e0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z0.c_2.S(materialized, j2.j.d, composer);
                    l1.b_2 align = l1.b_2.h;
                    l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(companion, align), 10.0f, 0.0f, 2);
                    x7.k_2 feed = (StateHolder) this.target;
                    // The status is read once for display and again for the u7.h_2 check that
                    // decides whether an action is attached.
                    u7.j statusValue = feed.g();
                    composer.T(-43059364);
                    // No load-more action while the state is h_2.
                    xb.i onLoadMore = null;
                    if (!(feed.g() instanceof u7.h_2)) {
                        // This inner T/q pair runs only when the action is built, so the q(false)
                        // after the if closes the outer group on both paths.
                        composer.T(-43056326);
                        boolean changed = composer.h(feed);
                        Object rememberedValue = composer.J();
                        // The ActionTask is rebuilt when composer.h(feed) reports a change or
                        // nothing is stored yet (z0.k_2.a); it is then stored with d0 so later
                        // passes reuse it.
                        if (changed || rememberedValue == z0.k_2.a) {
                            rememberedValue = new ActionTask(0, feed, StateHolder.class, "loadMore", "loadMore()V", 0, 0);
                            composer.d0(rememberedValue);
                        }
                        onLoadMore = (xb.i) rememberedValue;
                        composer.q(false);
                    }
                    composer.q(false);
                    a.a_2.d(paddedModifier, statusValue, (wb.a_2) onLoadMore, false, composer, 0, 8);
                    composer.q(true);
                }
                return jb.n_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z0.n_2 composer = (z0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 6) == 0) {
                    boolean isItemScope = composer.f(scope);
                    intValue |= isItemScope ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.A()) {
                    composer.N();
                } else {
                    l1.o_2 companion = l1.o_2.d;
                    l1.r_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope);
                    boolean isRow = false;
                    h2.j0_2 measurePolicy = z.r_2.e(l1.b_2.d, isRow);
                    int compositeKeyHash = composer.P;
                    z0.d1_2 density = composer.m();
                    l1.r_2 materialized = l1.a_2.d(modifier, composer);
                    j2.k_2.a.getClass();
                    j2.i factory = j2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    z0.c_2.S(measurePolicy, j2.j.g, composer);
                    z0.c_2.S(density, j2.j.f, composer);
                    j2.h_2 setCompositeKeyHash = j2.j.j;
                    if (composer.O || !xb.l_2.a(composer.J(), compositeKeyHash)) {
                        m.e0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z0.c_2.S(materialized, j2.j.d, composer);
                    l1.b_2 align = l1.b_2.h;
                    l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(companion, align), 10.0f, 0.0f, 2);
                    // Same layout as kind 0, but the status comes from a9.h0_2.z() and the
                    // remembered action is refresh, built with a last ActionTask argument of 1
                    // instead of 0.
                    a9.h0_2 feed = (a9.h0_2) this.target;
                    u7.j statusValue = feed.z();
                    composer.T(81271608);
                    // No refresh action while the state is h_2.
                    xb.i onRefresh = null;
                    if (!(feed.z() instanceof u7.h_2)) {
                        composer.T(81274553);
                        boolean changed = composer.h(feed);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == z0.k_2.a) {
                            rememberedValue = new ActionTask(0, feed, a9.h0_2.class, "refresh", "refresh()V", 0, 1);
                            composer.d0(rememberedValue);
                        }
                        onRefresh = (xb.i) rememberedValue;
                        composer.q(false);
                    }
                    composer.q(false);
                    a.a_2.d(paddedModifier, statusValue, (wb.a_2) onRefresh, false, composer, 0, 8);
                    composer.q(true);
                }
                return jb.n_2.a;
            }
            case 2: {
                s.s_2 scope = (s.s_2) scopeArg;
                z0.n_2 composer = (z0.n_2) composerArg;
                ((Number) changedArg).intValue();

                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                composer.T(-2142162764);
                j2_2 state = (j2_2) this.target;
                boolean changed = composer.f(state);
                Object rememberedValue = composer.J();
                // The lambda is rebuilt only when composer.f(state) is true or nothing is stored
                // yet.
                if (changed || rememberedValue == z0.k_2.a) {
                    rememberedValue = new StateActionLambda(state, 3);
                    composer.d0(rememberedValue);
                }
                composer.q(false);

                r5_2.b((wb.a_2) rememberedValue, modifier, 0L, 0L, 0, 0.0f, null, composer, 48);
                return jb.n_2.a;
            }

            case 3: {
                z.y0_2 scope = (z.y0_2) scopeArg;
                z0.n_2 composer = (z0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 6) == 0) {
                    boolean isItemScope = composer.f(scope);
                    intValue |= isItemScope ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.A()) {
                    composer.N();
                } else {
                    // The target string and scope go into a ScopeTextLambda with kind 8, which
                    // h1.b_2.b wraps under a fixed key before l0.a1_2.b receives it with flag 48.
                    l0.a1_2.b(null, h1.b_2.b(-1867321117, new ScopeTextLambda((String) this.target, 8, scope), composer), composer, 48);
                }
                return jb.n_2.a;
            }

            default: {
                z.y0_2 scope = (z.y0_2) scopeArg;
                z0.n_2 composer = (z0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 6) == 0) {
                    boolean isItemScope = composer.f(scope);
                    intValue |= isItemScope ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.A()) {
                    composer.N();
                } else {
                    l1.r_2 modifier = androidx.compose.foundation.layout.c_2.c;
                    // topInset comes from scope.b(), while top and end come from the density held
                    // in target; a_2.m receives them as top, topInset, end, then 0 with mask 8.
                    float topInset = scope.b();
                    f3.k_2 density = (f3.k_2) this.target;
                    float top = scope.c(density);
                    float end = scope.d(density);

                    int i1 = 8;
                    float bottomBase = 0.0f;

                    modifier = androidx.compose.foundation.layout.a_2.m(modifier, top, topInset, end, bottomBase, i1);

                    z.z0_2 dragHandle = androidx.compose.foundation.layout.a_2.c(
                            0.0f, bottomBase, scope.a(), 7
                    );

                    composer.T(1195101824);
                    Object rememberedValue = composer.J();
                    // The s8.i(9) has no key to compare, so it is created only when nothing is
                    // stored and is reused after that.
                    if (rememberedValue == z0.k_2.a) {
                        rememberedValue = new s8.i(9);
                        composer.d0(rememberedValue);
                    }
                    composer.q(false);

                    int mask = 100663296;
                    a.a_2.b(modifier, null, dragHandle, false, null, null, null, false, (wb.c_2) rememberedValue, composer, mask, 250);
                }
                return jb.n_2.a;
            }
        }
    }
}
