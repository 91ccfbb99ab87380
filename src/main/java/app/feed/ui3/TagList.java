/*
 * Emits one selectable entry per string in items and marks as selected the entry whose position
 * equals d0.e_2.j(). For each entry it gets a click handler from the composer, building a new
 * ClickAction when the composer reports a change or returns z0.k_2.a. It then hands the selection
 * flag, the handler and a label slot to p8_2.b. Kind 0 builds ClickAction kind 0 with label code
 * 12; any other kind builds ClickAction kind 1 with label code 14.
 */
package app.feed.ui3;

import app.compose.common.ToggleFlagApplyAction;

import java.util.List;

import kb.m_2;

import t0.p8_2;

import z0.n_2;
import z0.s0_2;

public final class TagList implements wb.e_2 {
    public final int kind;
    public final List items;
    public final d0.e_2 state;
    public final nc.e_2 scope;
    /**
     * Passed to every ClickAction, which sets it to true when the already-selected entry is
     * clicked.
     */
    public final s0_2 onSelect;

    public TagList(List items, d0.e_2 state, nc.e_2 scope, s0_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.scope = scope;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    n_2 composer = (n_2) composerArg;
                    // When the low two bits of the flags equal 2 and composer.A() is true,
                    // composer.N() is called and no entries are emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        int index = 0;
                        for (Object item : this.items) {
                            int nextIndex = index + 1;
                            // Reachable only if the counter wraps past Integer.MAX_VALUE; m_2.M()
                            // is then called, and throw null raises NullPointerException if that
                            // call returns.
                            if (index < 0) {
                                m_2.M();
                                throw null;
                            }
                            String label = (String) item;
                            d0.e_2 viewState = this.state;
                            // Example: with items A, B, C and j() equal to 1, only B is selected;
                            // clicking B sets onSelect, while clicking C only goes on to x_2.s.
                            boolean selected = viewState.j() == index;
                            composer.T(-1838897998);
                            // The non-short-circuit | makes composer.f, composer.d and composer.h
                            // all run on every pass, even when an earlier one has already returned
                            // true.
                            boolean changed = composer.f(viewState) | composer.d(index);
                            nc.e_2 coroutineScope = this.scope;
                            boolean invalid = changed | composer.h(coroutineScope);
                            Object remembered = composer.J();
                            if (invalid || remembered == z0.k_2.a) {
                                // The handler captures this entry's index, so each entry gets its
                                // own ClickAction.
                                ClickAction clickAction = new ClickAction(viewState, index, coroutineScope, this.onSelect, 0);
                                composer.d0(clickAction);
                                remembered = clickAction;
                            }
                            wb.a_2 onClick = (wb.a_2) remembered;
                            composer.q(false);
                            p8_2.b(selected, onClick, null, false,
                                    h1.b_2.b(-1093210056, new ToggleFlagApplyAction(label, 12), composer), null, 0L, 0L, null,
                                    composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return jb.n_2.a;
                }
            default:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        int index = 0;
                        for (Object item : this.items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                m_2.M();
                                throw null;
                            }
                            String label = (String) item;
                            d0.e_2 viewState = this.state;
                            boolean selected = viewState.j() == index;
                            composer.T(1151251606);
                            boolean changed = composer.f(viewState) | composer.d(index);
                            nc.e_2 coroutineScope = this.scope;
                            boolean invalid = changed | composer.h(coroutineScope);
                            Object remembered = composer.J();
                            if (invalid || remembered == z0.k_2.a) {
                                ClickAction clickAction = new ClickAction(viewState, index, coroutineScope, this.onSelect, 1);
                                composer.d0(clickAction);
                                remembered = clickAction;
                            }
                            wb.a_2 onClick = (wb.a_2) remembered;
                            composer.q(false);
                            p8_2.b(selected, onClick, null, false,
                                    h1.b_2.b(467766181, new ToggleFlagApplyAction(label, 14), composer), null, 0L, 0L, null,
                                    composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return jb.n_2.a;
                }
        }
    }
}
