/*
 * Builds one of six selection UIs from a single b() entry point. Variant 0 emits four labelled
 * t0.n_2.b entries with SelectionActionTask clicks. Variant 1 emits a z2_2.h control and a
 * t0.n_2.a container whose content is a nested MenuContent of variant 0 sharing the same state and
 * selection. Variant 2 drives an animated block from whether the state's list is empty. Variants
 * 3, 4 and default iterate an enum's entries, each emitting a group that carries a click action, a
 * w5_2.a marker selected when state holds that entry, and the entry's name.
 */
package app.compose.topic;

import app.chat.SelectionActionTask;
import app.chat.StateUpdater;
import app.compose.common.ToggleFlagApplyAction;
import app.compose.options.OptionValue;
import app.compose.options.OptionValueAction;
import app.compose.widget.AnimatedContentLambda;
import app.weather.ui.ContextAction;
import app.weather.ui.ContextValue;
import app.weather.ui.ScaleValue;
import app.weather.ui.ScaleValueAction;

import h2.j0_2;

import java.util.Iterator;
import java.util.List;

import kb.m_2;

import l1.o_2;

import m.e0_2;

import s.d0_2;

import t0.aa_2;
import t0.q9_2;
import t0.w5_2;
import t0.z2_2;
import t0.z9_2;

import xb.l_2;

import z.e1_2;
import z.f1_2;
import z.r_2;

import z0.d1_2;
import z0.n0;
import z0.n_2;
import z0.s0_2;

/**
 * Композабл-лямбды меню и списков выбора; что именно строится, задаёт поле {@code variant}.
 */
public final class MenuContent implements wb.f_2 {
    /**
     * Stores the three values as given; nothing here checks that variant matches the kind of value
     * state holds.
     */
    public MenuContent(final int variant, final s0_2 state, final s0_2 selection) {
        this.variant = variant;
        this.state = state;
        this.selection = selection;
    }
    /**
     * Selects the branch of b(): 0 to 4 have their own cases, and every other value, negative ones
     * included, falls through to the OptionValue list.
     */
    public final int variant;
    /**
     * Its value type must match variant, because each branch casts getValue(): Boolean for 1, List
     * for 2, and ScaleValue, ContextValue or OptionValue for 3, 4 and default. A mismatch throws
     * ClassCastException. Variant 0 only passes it on.
     */
    public final s0_2 state;
    /**
     * Never read here; each branch only hands it to the actions or lambdas it builds.
     */
    public final s0_2 selection;

    /**
     * Every branch returns jb.n_2.a. scope is cast and used only by variant 2, and changed is
     * always read as a Number holding bit flags.
     */
    @Override
    public final Object b(Object scope, Object composable, Object changed) {
        switch (variant) {
            case 0: {
                final n_2 composer = (n_2) composable;
                // The body is skipped only when changed & 17 equals 16 and composer.A() returns
                // true. For example, changed 16 may skip, while 17 or 0 always runs the loop.
                if (((((Number) changed).intValue() & 17) == 16) && composer.A()) {
                    composer.N();
                } else {
                    // Labels are read in array order, so index runs 0 to 3 as Refresh, Copy, Open
                    // in Browser and Clean Caches. Reordering the array changes which index each
                    // SelectionActionTask receives.
                    Iterator iterator = m_2.J(new String[]{"Refresh", "Copy", "Open in Browser", "Clean Caches"})
                            .iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // nextIndex is computed first and assigned at the end of the body, so
                        // index rises by exactly one per label.
                        int nextIndex = index + 1;
                        final String label = (String) item;
                        // Each label gets a fresh ToggleFlagApplyAction, wrapped by h1.b_2.b under
                        // the same fixed key.
                        final h1.a_2 text = h1.b_2.b(-1652078421, new ToggleFlagApplyAction(label, 3), composer);

                        // Each T here is matched by the q(false) after the lookup and before
                        // t0.n_2.b; keep the two together when moving code.
                        composer.T(319726728);
                        // The result of composer.d(index) forces a new SelectionActionTask.
                        // Otherwise the object J() returns is reused, unless it is the z0.k_2.a
                        // marker.
                        boolean invalid = composer.d(index);
                        Object cached = composer.J();
                        if (invalid || cached == z0.k_2.a) {
                            cached = new SelectionActionTask(index, state, selection);
                            composer.d0(cached);
                        }
                        final wb.a_2 onClick = (wb.a_2) cached;
                        composer.q(false);
                        t0.n_2.b(
                            text,
                            onClick,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            composer,
                            6,
                            508
                        );
                        index = nextIndex;
                    }
                }
                return jb.n_2.a;
            }
            case 1: {
                final n_2 composer = (n_2) composable;
                // Same skip test as case 0.
                if (((((Number) changed).intValue() & 17) == 16) && composer.A()) {
                    composer.N();
                } else {
                    // Opens a group whose measurePolicy comes from r_2.e(l1.b_2.d, false). The
                    // group is closed only by q(true) after the t0.n_2.a call.
                    final o_2 modifier = o_2.d;
                    final j0_2 measurePolicy = r_2.e(l1.b_2.d, false);
                    // composer.P is read into compositeKey before m() and l1.a_2.d run. The same
                    // value is compared with J() and passed to e0_2.r below.
                    final int compositeKey = composer.P;
                    final d1_2 localMap = composer.m();
                    final l1.r_2 materialized = l1.a_2.d(modifier, composer);
                    final j2.i constructor = j2.j.b;
                    // After X(), l(constructor) runs when composer.O is true and g0() runs
                    // otherwise. The S calls that follow then apply measurePolicy, localMap and
                    // materialized through the j2.j targets in a fixed order.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    z0.c_2.S(measurePolicy, j2.j.g, composer);
                    z0.c_2.S(localMap, j2.j.f, composer);
                    final j2.h_2 setCompositeKey = j2.j.j;
                    // e0_2.r runs when composer.O is true or when J() differs from compositeKey by
                    // l_2.a. It is skipped when O is false and J() already equals the key.
                    if (composer.O || !l_2.a(composer.J(), compositeKey)) {
                        e0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z0.c_2.S(materialized, j2.j.d, composer);
                    composer.T(-2142231297);
                    Object cached = composer.J();
                    final n0 empty = z0.k_2.a;
                    final s0_2 localState = state;
                    // No invalidation input is checked here. The StateUpdater with 12 is built
                    // only when J() returns z0.k_2.a, and the stored object is reused on every
                    // later pass.
                    if (cached == empty) {
                        cached = new StateUpdater(localState, 12);
                        composer.d0(cached);
                    }
                    final wb.a_2 onClick = (wb.a_2) cached;
                    composer.q(false);
                    // Receives the first StateUpdater and the shared MenuComposables.lambda.
                    z2_2.h(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        MenuComposables.lambda,
                        composer,
                        196614,
                        30
                    );
                    // state must hold a Boolean in this variant; a null value fails the unboxing
                    // with NullPointerException.
                    final boolean expanded = (Boolean) localState.getValue();
                    composer.T(-2142218976);
                    Object cached2 = composer.J();
                    // Built once, like the first updater but with 13, and passed as the second
                    // argument of t0.n_2.a.
                    if (cached2 == empty) {
                        cached2 = new StateUpdater(localState, 13);
                        composer.d0(cached2);
                    }
                    final wb.a_2 onDismiss = (wb.a_2) cached2;
                    composer.q(false);
                    // The nested MenuContent uses variant 0 with this same state and selection.
                    // Each SelectionActionTask therefore receives the Boolean state that sets
                    // expanded.
                    t0.n_2.a(
                        expanded,
                        onDismiss,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        0f,
                        0f,
                        null,
                        h1.b_2.b(1633949173, new MenuContent(0, localState, selection), composer),
                        composer,
                        48,
                        48
                    );
                    // Closes the group opened by X() above. It comes after t0.n_2.a so that call
                    // is issued while the group is still open.
                    composer.q(true);
                }
                return jb.n_2.a;
            }
            case 2: {
                // The only variant that uses scope. The cast to f1_2 throws ClassCastException for
                // any other scope type.
                final f1_2 visibilityScope = (f1_2) scope;
                final n_2 composer = (n_2) composable;
                // When changed has no bits within 6, composer.f(visibilityScope) adds 4 if it
                // returns true and 2 if it returns false. For example, changed 0 with f true gives
                // dirty 4, while changed 18 skips the call because 18 & 6 is 2.
                int dirty = ((Number) changed).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(visibilityScope) ? 4 : 2;
                }
                // Skipped only when dirty & 19 is 18 and A() returns true. Dirty 4 gives 4, so the
                // body runs; dirty 18 gives 18 and may skip.
                if ((dirty & 19) == 18 && composer.A()) {
                    composer.N();
                } else {
                    // Visibility is true for a non-empty list and false for an empty one; a null
                    // value throws NullPointerException on isEmpty(). The flags passed are (dirty
                    // & 14) | 1600512, keeping only the scope bits of dirty.
                    androidx.compose.animation.a_2.b(
                        visibilityScope,
                        !((List) state.getValue()).isEmpty(),
                        null,
                        d0_2.b(null, 3),
                        d0_2.c(null, 3),
                        null,
                        h1.b_2.b(-1490589131, new AnimatedContentLambda(selection, 1), composer),
                        composer,
                        dirty & 14 | 1600512
                    );
                }
                return jb.n_2.a;
            }
            case 3: {
                final n_2 composer = (n_2) composable;
                // Same skip test as case 0.
                if (((((Number) changed).intValue() & 17) == 16) && composer.A()) {
                    composer.N();
                } else {
                    // Iterates ScaleValue.entries in declared order, one group per entry, so the
                    // constant order sets the emitted order.
                    for (ScaleValue entry : (Iterable<ScaleValue>) ScaleValue.entries) {
                        final o_2 modifier = o_2.d;

                        composer.T(1017869596);
                        final s0_2 localState = state;
                        // The non-short-circuit | calls both composer.f(localState) and
                        // composer.f(entry) on every pass. With || the second call would be
                        // skipped whenever the first returned true.
                        boolean invalid = composer.f(localState) | composer.f(entry);
                        Object cached = composer.J();
                        final n0 empty = z0.k_2.a;
                        final s0_2 localSelection = selection;
                        // A new ScaleValueAction is built when either input reports change or J()
                        // yields the z0.k_2.a marker; otherwise the stored action is reused.
                        if (invalid || cached == empty) {
                            // This action ends in 0 and becomes the group's click action. The
                            // second lookup builds the same type ending in 1 for w5_2.a.
                            cached = new ScaleValueAction(entry, localSelection, localState, 0);
                            composer.d0(cached);
                        }
                        final wb.a_2 onClick = (wb.a_2) cached;
                        composer.q(false);
                        // onClick is attached to modifier2 through foundation.a_2.d and reaches
                        // the group through l1.a_2.d below.
                        final l1.r_2 modifier2 = androidx.compose.foundation.a_2.d(
                            modifier,
                            false,
                            null,
                            onClick,
                            7
                        );
                        final l1.h_2 verticalAlignment = l1.b_2.n;
                        // rowMeasurePolicy comes from z.d1_2.b with z.m_2.a and l1.b_2.n. The
                        // steps that follow repeat case 1's group setup: key read, X(), O branch
                        // and S calls.
                        final e1_2 rowMeasurePolicy = z.d1_2.b(z.m_2.a, verticalAlignment, composer, 48);
                        final int compositeKey = composer.P;
                        final d1_2 localMap = composer.m();
                        final l1.r_2 materialized = l1.a_2.d(modifier2, composer);
                        final j2.i constructor = j2.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        z0.c_2.S(rowMeasurePolicy, j2.j.g, composer);
                        z0.c_2.S(localMap, j2.j.f, composer);
                        final j2.h_2 setCompositeKey = j2.j.j;
                        if (composer.O || !l_2.a(composer.J(), compositeKey)) {
                            e0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        z0.c_2.S(materialized, j2.j.d, composer);
                        // Compared by identity, which fits enum constants. If state holds null, no
                        // entry is selected; a value of another type throws ClassCastException at
                        // the cast.
                        final boolean selected = (ScaleValue) localState.getValue() == entry;
                        composer.T(1503665851);
                        // Same inputs as the first lookup, but the result is a separate
                        // ScaleValueAction ending in 1, handed to w5_2.a as its second argument.
                        boolean invalid2 = composer.f(localState) | composer.f(entry);
                        Object cached2 = composer.J();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new ScaleValueAction(entry, localSelection, localState, 1);
                            composer.d0(cached2);
                        }
                        final wb.a_2 onValueChange = (wb.a_2) cached2;
                        composer.q(false);
                        w5_2.a(
                            selected,
                            onValueChange,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            0
                        );
                        // The label is entry.name(), so renaming a ScaleValue constant changes the
                        // text shown.
                        final String text = entry.name();
                        // The style is field k of the z9_2 that composer.k(aa_2.a) returns, read
                        // once per entry.
                        final s2.j0_2 style = ((z9_2) composer.k(aa_2.a)).k;
                        q9_2.b(
                            text,
                            androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.a,
                                0f,
                                0f,
                                16,
                                0f,
                                11
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            48,
                            0,
                            65532
                        );
                        // Closes this entry's group inside the loop; each X() per iteration needs
                        // its own q(true).
                        composer.q(true);
                    }
                }
                return jb.n_2.a;
            }
            // Same steps as case 3, using ContextValue.entries, ContextAction and other group
            // keys; state must hold a ContextValue or null.
            case 4: {
                final n_2 composer = (n_2) composable;
                if (((((Number) changed).intValue() & 17) == 16) && composer.A()) {
                    composer.N();
                } else {
                    for (ContextValue entry : (Iterable<ContextValue>) ContextValue.entries) {
                        final o_2 modifier = o_2.d;

                        composer.T(1017924223);
                        final s0_2 localState = state;
                        boolean invalid = composer.f(localState) | composer.f(entry);
                        Object cached = composer.J();
                        final n0 empty = z0.k_2.a;
                        final s0_2 localSelection = selection;
                        if (invalid || cached == empty) {
                            cached = new ContextAction(entry, localSelection, localState, 0);
                            composer.d0(cached);
                        }
                        final wb.a_2 onClick = (wb.a_2) cached;
                        composer.q(false);
                        final l1.r_2 modifier2 = androidx.compose.foundation.a_2.d(
                            modifier,
                            false,
                            null,
                            onClick,
                            7
                        );
                        final l1.h_2 verticalAlignment = l1.b_2.n;
                        final e1_2 rowMeasurePolicy = z.d1_2.b(z.m_2.a, verticalAlignment, composer, 48);
                        final int compositeKey = composer.P;
                        final d1_2 localMap = composer.m();
                        final l1.r_2 materialized = l1.a_2.d(modifier2, composer);
                        final j2.i constructor = j2.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        z0.c_2.S(rowMeasurePolicy, j2.j.g, composer);
                        z0.c_2.S(localMap, j2.j.f, composer);
                        final j2.h_2 setCompositeKey = j2.j.j;
                        if (composer.O || !l_2.a(composer.J(), compositeKey)) {
                            e0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        z0.c_2.S(materialized, j2.j.d, composer);
                        final boolean selected = (ContextValue) localState.getValue() == entry;
                        composer.T(1503720638);
                        boolean invalid2 = composer.f(localState) | composer.f(entry);
                        Object cached2 = composer.J();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new ContextAction(entry, localSelection, localState, 1);
                            composer.d0(cached2);
                        }
                        final wb.a_2 onValueChange = (wb.a_2) cached2;
                        composer.q(false);
                        w5_2.a(
                            selected,
                            onValueChange,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            0
                        );
                        // The label is again entry.name().
                        final String text = entry.name();
                        final s2.j0_2 style = ((z9_2) composer.k(aa_2.a)).k;
                        q9_2.b(
                            text,
                            androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.a,
                                0f,
                                0f,
                                16,
                                0f,
                                11
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            48,
                            0,
                            65532
                        );
                        composer.q(true);
                    }
                }
                return jb.n_2.a;
            }
            // Reached by variant 5 and by any value outside 0 to 4. It repeats case 3 with
            // OptionValue.entries and OptionValueAction, so state must hold an OptionValue or
            // null.
            default: {
                final n_2 composer = (n_2) composable;
                if (((((Number) changed).intValue() & 17) == 16) && composer.A()) {
                    composer.N();
                } else {
                    for (OptionValue entry : (Iterable<OptionValue>) OptionValue.entries) {
                        final o_2 modifier = o_2.d;

                        composer.T(-1897524979);
                        final s0_2 localState = state;
                        boolean invalid = composer.f(localState) | composer.f(entry);
                        Object cached = composer.J();
                        final n0 empty = z0.k_2.a;
                        final s0_2 localSelection = selection;
                        if (invalid || cached == empty) {
                            cached = new OptionValueAction(entry, localSelection, localState, 0);
                            composer.d0(cached);
                        }
                        final wb.a_2 onClick = (wb.a_2) cached;
                        composer.q(false);
                        final l1.r_2 modifier2 = androidx.compose.foundation.a_2.d(
                            modifier,
                            false,
                            null,
                            onClick,
                            7
                        );
                        final l1.h_2 verticalAlignment = l1.b_2.n;
                        final e1_2 rowMeasurePolicy = z.d1_2.b(z.m_2.a, verticalAlignment, composer, 48);
                        final int compositeKey = composer.P;
                        final d1_2 localMap = composer.m();
                        final l1.r_2 materialized = l1.a_2.d(modifier2, composer);
                        final j2.i constructor = j2.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        z0.c_2.S(rowMeasurePolicy, j2.j.g, composer);
                        z0.c_2.S(localMap, j2.j.f, composer);
                        final j2.h_2 setCompositeKey = j2.j.j;
                        if (composer.O || !l_2.a(composer.J(), compositeKey)) {
                            e0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        z0.c_2.S(materialized, j2.j.d, composer);
                        // The same identity test as in cases 3 and 4; a null state selects no
                        // entry.
                        final boolean selected = entry == (OptionValue) localState.getValue();
                        composer.T(-278470868);
                        boolean invalid2 = composer.f(localState) | composer.f(entry);
                        Object cached2 = composer.J();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new OptionValueAction(entry, localSelection, localState, 1);
                            composer.d0(cached2);
                        }
                        final wb.a_2 onValueChange = (wb.a_2) cached2;
                        composer.q(false);
                        w5_2.a(
                            selected,
                            onValueChange,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            0
                        );
                        final String text = entry.name();
                        final s2.j0_2 style = ((z9_2) composer.k(aa_2.a)).k;
                        q9_2.b(
                            text,
                            androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.a,
                                0f,
                                0f,
                                16,
                                0f,
                                11
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            48,
                            0,
                            65532
                        );
                        // Closes this entry's group, as in case 3.
                        composer.q(true);
                    }
                }
                return jb.n_2.a;
            }
        }
    }
}
