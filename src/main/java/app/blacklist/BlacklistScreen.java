/*
 * BlacklistScreen emits the text field used to enter a blacklist entry. It reads the current field
 * value from resultState and builds styling, colours and keyboard options. It then calls m9_2.b
 * with two callbacks that the composer remembers between calls. The kind string decides both the
 * keyboard type and the captured input callback.
 */
package app.blacklist;

import app.lambdas.TextContents;
import app.lambdas.ValueCallbacks;

import app.widgets.StateContents;

import h0.y0_2;
import h0.z0_2;

import l1.r_2;

import q1.n_2;

import s1.u_2;

import s2.j0_2;

import t0.d9_2;
import t0.i9_2;
import t0.m9_2;

import y2.b0_2;

import z0.n0;
import z0.s0_2;

public final class BlacklistScreen implements wb.e_2 {
    public final n_2 focusRequester;
    public final j0_2 textStyle;
    public final String kind;
    public final BlacklistViewModel viewModel;
    public final s0_2 resultState;

    public BlacklistScreen(n_2 focusRequester, j0_2 textStyle, String kind,
            BlacklistViewModel viewModel, s0_2 resultState) {
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.kind = kind;
        this.viewModel = viewModel;
        this.resultState = resultState;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        z0.n_2 composer = (z0.n_2) p1;
        int changed = ((Number) p2).intValue();
        // Stays 3 only when kind is exactly "USER"; every other string, "TOPIC" included, switches
        // it to 1 before z0_2 is built.
        int keyboardType = 3;
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            r_2 composeModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    this.focusRequester);
            s0_2 result = this.resultState;
            // Read on every call, so the field always shows the latest value held in resultState.
            b0_2 value = (b0_2) result.getValue();
            long fontSize = a.a_2.G(18);
            // Copies the given textStyle, changing only the font size taken from a.a_2.G(18).
            j0_2 entryTextStyle = j0_2.a(this.textStyle, 0L, fontSize, null, null, 0L, 0, 0L,
                    null, null, 16777213);
            i9_2 defaults = i9_2.a;
            long color = u_2.f;
            // The same colour u_2.f is passed in all four colour slots.
            d9_2 colors = i9_2.c(color, color, color, color, composer);
            Object defaultOptions = z0_2.g;
            String kind = this.kind;
            if (!kind.equals("USER")) {
                kind.equals("TOPIC");
                keyboardType = 1;
            }
            z0_2 keyboardOptions = new z0_2(keyboardType, 7, 115);
            // Remembered callbacks, rebuilt only when their inputs change.
            composer.T(-24130940);
            BlacklistViewModel viewModel = this.viewModel;
            boolean changedViewModel = composer.h(viewModel);
            Object doneCallback = composer.J();
            n0 empty = z0.k_2.a;
            // A new done callback is built only when composer.h reports that viewModel changed or
            // the slot still holds the empty marker. Otherwise the stored instance is reused, so
            // the field does not receive a fresh lambda on each call.
            if (changedViewModel || doneCallback == empty) {
                doneCallback = new ValueCallbacks(viewModel, 11, result);
                composer.d0(doneCallback);
            }
            wb.c_2 onDone = (wb.c_2) doneCallback;
            // Paired with composer.T(-24130940) above; the T and q(false) calls must stay matched
            // around each remembered value.
            composer.q(false);
            y0_2 keyboardActions = new y0_2(onDone, null, 62);
            composer.T(-24218014);
            boolean changedKind = composer.f(kind);
            Object valueCallback = composer.J();
            // Keyed on kind through composer.f, so switching between "USER" and "TOPIC" rebuilds
            // the value-change callback with the new kind.
            if (changedKind || valueCallback == empty) {
                valueCallback = new ValueCallbacks(kind, result);
                composer.d0(valueCallback);
            }
            wb.c_2 onValueChange = (wb.c_2) valueCallback;
            composer.q(false);
            // The two h1.b_2.b wrappers carry TextContents for kind and StateContents for
            // resultState. keyboardOptions and keyboardActions come from the steps above.
            m9_2.b(value, onValueChange, composeModifier, false, false, entryTextStyle, null,
                    h1.b_2.b(-959073814, new TextContents(kind, 27), composer), null,
                    h1.b_2.b(21676968, new StateContents(result, 11), composer), null, null,
                    null, false, null, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, colors, composer, 817889280, 12582912, 0);
        }
        return jb.n_2.a;
    }
}
