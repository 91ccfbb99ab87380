/*
 * Compose content lambda that draws a text field bound to a query state. The shown text comes from
 * query, and edits go through a remembered StateSetter. The keyboard action runs a remembered
 * UploadActionLambda holding query, viewModel and onSearch. The style is the given textStyle with
 * font size 18, all four colors are s1.u_2.f, and the label and trailing content are built from
 * label and query.
 */
package app.weather.ui;

import app.chat.ChatTitle;
import app.chat.StateSetter;
import app.chat.UploadActionLambda;

import app.screen.ScreenTitle;

import app.ui.UiUtils;

import h0.y0_2;
import h0.z0_2;

import s2.j0_2;

import t0.d9_2;
import t0.i9_2;
import t0.m9_2;

import y2.b0_2;

import z0.n0;
import z0.s0_2;

public final class SearchBarContent implements wb.e_2 {
    public final q1.n_2 focusRequester;
    public final j0_2 textStyle;
    public final s0_2 query;
    public final WeatherViewModel viewModel;
    public final wb.c_2 onSearch;
    public final String label;
    public SearchBarContent(final q1.n_2 focusRequester, final j0_2 textStyle, final s0_2 query, final WeatherViewModel viewModel, final wb.c_2 onSearch, final String label) {
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.query = query;
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.label = label;
    }

    @Override
    public final Object c(final Object composerArg, final Object changedArg) {
        final z0.n_2 composer = (z0.n_2)composerArg;
        if ((((Number)changedArg).intValue() & 0x3) == 0x2 && composer.A()) {
            composer.N();
        }
        else {
            // Attaches focusRequester to the field's modifier.
            final l1.r_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, this.focusRequester);
            final s0_2 query = this.query;
            final b0_2 text = (b0_2)query.getValue();
            final j0_2 textStyle = this.textStyle;
            final long fontSize = UiUtils.packInt(18);
            final j0_2 style = j0_2.a(textStyle, 0L, fontSize, null, null, 0L, 0, 0L, null, null, 16777213);
            final d9_2 colors = i9_2.a.c(s1.u_2.f, s1.u_2.f, s1.u_2.f, s1.u_2.f, composer);
            final z0_2 keyboardOptions = new z0_2(1, 3, 115);
            composer.T(130350394);
            final boolean queryChanged = composer.f(query);
            final WeatherViewModel viewModel = this.viewModel;
            // Uses | rather than || so that every change check runs. Each check reads its own
            // composer slot, and skipping one would misalign the reads after it.
            final boolean viewModelChanged = queryChanged | composer.h(viewModel);
            final wb.c_2 onSearch = this.onSearch;
            final boolean changed = viewModelChanged | composer.f(onSearch);
            Object remembered = composer.J();
            final n0 empty = z0.k_2.a;
            // The lambda is rebuilt when any of the three inputs changed or the slot is still
            // empty, then stored with d0 so later passes reuse it.
            if (changed || remembered == empty) {
                remembered = new UploadActionLambda(query, viewModel, onSearch, 9);
                composer.d0(remembered);
            }
            final wb.c_2 onDone = (wb.c_2)remembered;
            // Closes the group opened by T(130350394); the setter below gets its own group.
            composer.q(false);
            final y0_2 keyboardActions = new y0_2(null, onDone, 47);
            composer.T(130290237);
            final boolean queryChangedAgain = composer.f(query);
            Object rememberedSetter = composer.J();
            // The setter is rebuilt only when the query state itself changes.
            if (queryChangedAgain || rememberedSetter == empty) {
                rememberedSetter = new StateSetter(query, 8);
                composer.d0(rememberedSetter);
            }
            final wb.c_2 onValueChange = (wb.c_2)rememberedSetter;
            composer.q(false);
            m9_2.b(text, onValueChange, modifier, false, false, style, null, h1.b_2.b(2002964684, new ChatTitle(this.label, 21), composer), null, h1.b_2.b(-2046194738, new ScreenTitle(query, 9), composer), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composer, 817889280, 12779520, 0);
        }
        return jb.n_2.a;
    }
}
