/*
 * Composes a screen body inside a padded layout node: an animated block driven by the progress
 * value, then one MathUtil.render call. That call gets the URL-decoded title, the current menu and
 * expanded states, and a set of remembered handlers. The handlers hold the same state objects this
 * class reads, so FloatSetter and the animated block share progress. Each handler is kept in a
 * composer slot and rebuilt only when an input it depends on changes. Any throwable, including the
 * checked decoding exception, is rethrown unchanged.
 */
package app.compose.topic;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import components.CallbackLambda;
import components.ComposerUtils;
import app.chat.UploadActionLambda;
import app.chat.StateUpdater;
import app.chat.LazyContentLambda;
import app.chat.ScaleValueAction;

import web.MathUtil;

import java.net.URLDecoder;

import l1.r_2;

import m.e0_2;

import t0.o7_2;

import xb.l_2;

import z.m_2;
import z.u_2;
import z.v_2;
import z.y0_2;

import z0.d1_2;
import z0.j2_2;
import z0.n0;
import z0.n_2;
import z0.s0_2;
import z0.v0_2;

public final class ScreenContent implements wb.f_2 {
    public final f3.k_2 layoutDirection;
    public final String title;
    public final boolean enabled;
    public final ScreenViewModel viewModel;
    public final Context context;
    public final wb.a_2 action;
    public final nc.e_2 scope;
    public final v0_2 progress;
    public final j2_2 contentState;
    public final s0_2 screenState;
    public final s0_2 expandedState;
    public final s0_2 valueState;
    public final o7_2 messageState;

    public ScreenContent(f3.k_2 layoutDirection, String title, boolean enabled, ScreenViewModel viewModel,
            Context context, wb.a_2 action, nc.e_2 scope, v0_2 progress, j2_2 contentState, s0_2 screenState,
            s0_2 expandedState, s0_2 valueState, o7_2 messageState) {
        this.layoutDirection = layoutDirection;
        this.title = title;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.context = context;
        this.action = action;
        this.scope = scope;
        this.progress = progress;
        this.contentState = contentState;
        this.screenState = screenState;
        this.expandedState = expandedState;
        this.valueState = valueState;
        this.messageState = messageState;
    }

    @Override
    public final Object b(Object paddingObject, Object composerObject, Object changedObject) {
        try {
            y0_2 padding = (y0_2) paddingObject;
            n_2 composer = (n_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            // When the padding's bits in changed are unset, composer.f(padding) supplies 4 or 2.
            // For example, changed 16 with unchanged padding gives 16 | 2 = 18, which passes the
            // 0x13 test, so with composer.A() true only N() runs; changed 0 gives 2, which fails
            // the test and composes the body.
            if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                    && composer.A()) {
                composer.N();
            } else {
                // The modifier fills the available space and gets the direction-dependent value of
                // padding.c(layoutDirection), then the top inset, 0 and the bottom inset.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float top = padding.b();
                float bottom = padding.a();
                r_2 modifier = androidx.compose.foundation.layout.a_2.m(fillElement, padding.c(layoutDirection), top,
                        0.0F, bottom, 4);
                v_2 measurePolicy = u_2.a(m_2.c, l1.b_2.p, composer, 0);
                int compoundKey = composer.P;
                d1_2 localMap = composer.m();
                r_2 materialized = l1.a_2.d(modifier, composer);
                j2.i factory = j2.j.b;
                // Node setup keeps this order: X(), then l(factory) when composer.O is set or g0()
                // otherwise, then measure policy, locals, compound key and modifier through S; it
                // is paired with the q(true) at the end of the branch.
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                z0.c_2.S(measurePolicy, j2.j.g, composer);
                z0.c_2.S(localMap, j2.j.f, composer);
                j2.h_2 setCompoundKey = j2.j.j;
                // The compound key is only rewritten when composer.O is set or the stored value
                // differs from composer.P.
                if (composer.O || !l_2.a(composer.J(), compoundKey)) {
                    e0_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                }
                z0.c_2.S(materialized, j2.j.d, composer);
                v0_2 progressState = progress;
                // Shown while the progress has not reached 1
                androidx.compose.animation.a_2.d(!(progressState.g() == 1.0F), null, null, null, null,
                        h1.b_2.b(-208598156, new LazyContentLambda(contentState, 2), composer), composer, 1572870,
                        30);
                // Escapes and '+' are turned back into characters, so "My%20Topic" becomes "My
                // Topic"; a malformed escape throws IllegalArgumentException, which the catch
                // below rethrows.
                String decodedTitle = URLDecoder.decode(title, "UTF-8");
                s0_2 screen = this.screenState;
                MenuAction value = (MenuAction) screen.getValue();
                s0_2 expanded = expandedState;
                boolean isExpanded = (Boolean) expanded.getValue();
                // Each T(key) opens a group that a later q(false) closes, and the slots inside are
                // read in a fixed order, so adding or moving handlers must keep these pairs
                // balanced.
                composer.T(-781708393);
                // Handlers without inputs are created once: on the first pass the slot holds
                // emptyMarker, the new object is stored with d0, and later passes get that stored
                // object back.
                Object expandedHandler = composer.J();
                n0 emptyMarker = z0.k_2.a;
                if (expandedHandler == emptyMarker) {
                    expandedHandler = new StateUpdater(expanded, 14);
                    composer.d0(expandedHandler);
                }
                wb.a_2 expandedAction = (wb.a_2) expandedHandler;
                Object screenHandler = ComposerUtils.nextRememberedValue(composer, false, -781713915);
                if (screenHandler == emptyMarker) {
                    screenHandler = new StateUpdater(screen, 15);
                    composer.d0(screenHandler);
                }
                wb.a_2 screenStateAction = (wb.a_2) screenHandler;
                composer.q(false);
                composer.T(-781749679);
                ScreenViewModel model = viewModel;
                // The results of composer.h for viewModel and context are OR-ed, so a change in
                // either one replaces the stored CallbackLambda.
                boolean changedModel = composer.h(model);
                Context currentContext = context;
                boolean changedContext = changedModel | composer.h(currentContext);
                Object contextHandler = composer.J();
                if (changedContext || contextHandler == emptyMarker) {
                    contextHandler = new CallbackLambda(model, 2, currentContext);
                    composer.d0(contextHandler);
                }
                wb.c_2 contextAction = (wb.c_2) contextHandler;
                Object progressHandler = ComposerUtils.nextRememberedValue(composer, false, -781705518);
                if (progressHandler == emptyMarker) {
                    progressHandler = new FloatSetter(progressState, 0);
                    composer.d0(progressHandler);
                }
                wb.c_2 progressSetter = (wb.c_2) progressHandler;
                Object valueHandler = ComposerUtils.nextRememberedValue(composer, false, -781703889);
                if (valueHandler == emptyMarker) {
                    valueHandler = new ScaleValueAction(this.valueState, 2);
                    composer.d0(valueHandler);
                }
                wb.c_2 valueSetter = (wb.c_2) valueHandler;
                composer.q(false);
                composer.T(-781701704);
                nc.e_2 coroutineScope = this.scope;
                // Only scope and context are checked here; messageState is captured but not
                // compared, so a new messageState alone keeps the old handler.
                boolean changedScope = composer.h(coroutineScope) | composer.h(currentContext);
                Object scopeHandler = composer.J();
                if (changedScope || scopeHandler == emptyMarker) {
                    scopeHandler = new UploadActionLambda(coroutineScope, messageState, currentContext, 2, false);
                    composer.d0(scopeHandler);
                }
                wb.c_2 scopeAction = (wb.c_2) scopeHandler;
                composer.q(false);
                MathUtil.render(null, decodedTitle, enabled, isExpanded, expandedAction, value,
                        screenStateAction, contextAction, action, progressSetter, valueSetter, scopeAction, composer,
                        806903808, 6);
                composer.q(true);
            }
            return jb.n_2.a;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows without a throws clause: T is inferred as RuntimeException at the call, and the
     * method never returns, so the throw in the catch only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
