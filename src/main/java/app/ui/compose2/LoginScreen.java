// The sign-in screen (ConfigUtil.actionContent, as ParamLambda and RouteContent call it): the sign-in top bar over the form and its view model.
package app.ui.compose2;

import android.content.Context;

import app.form.FormState;
import app.screen.PageContentLambda;

import di.AppComponent;

public final class LoginScreen {
    private LoginScreen() {
    }

    /**
     * The top bar (ScreenLambda 0: title, back, "网页登录" = onWebLogin) over the form
     * (PageContentLambda mode 1) with its account, password, hidden-password and captcha states.
     * The form's view model loads the sign-in page, sends the form and stores the session
     * (LoginTask); once signed in, the screen goes back.
     */
    public static void Content(wb.a_2 onBack, wb.a_2 onWebLogin, runtime.SlotComposer composerArg, int changed) {
        z0.n_2 composer = (z0.n_2) composerArg;
        composer.V(-1524185329);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        units.LayoutDirection layoutDirection = (units.LayoutDirection) composer.k(k2.l1_2.l);
        FormState formState = (FormState) app.screen.ListPage.viewModel(composer, FormState.class, "login", component -> {
            AppComponent app = (AppComponent) component;
            String base = System.getProperty(AppComponent.BASE_URL_SETTING, "");
            return new FormState(app.apiService2.authApi, new LoginTask(app.localStore, app.client.cookieJar(), base));
        });
        z0.n0 empty = z0.k_2.a;
        composer.T(-1524185330);
        Object accountValue = composer.J();
        if (accountValue == empty) {
            accountValue = z0.c_2.L("", z0.n0.i);
            composer.d0(accountValue);
        }
        composer.q(false);
        z0.z0_2 account = (z0.z0_2) accountValue;
        composer.T(-1524185331);
        Object passwordValue = composer.J();
        if (passwordValue == empty) {
            passwordValue = z0.c_2.L("", z0.n0.i);
            composer.d0(passwordValue);
        }
        composer.q(false);
        z0.z0_2 password = (z0.z0_2) passwordValue;
        composer.T(-1524185332);
        Object passwordHiddenValue = composer.J();
        if (passwordHiddenValue == empty) {
            passwordHiddenValue = z0.c_2.L(Boolean.TRUE, z0.n0.i);
            composer.d0(passwordHiddenValue);
        }
        composer.q(false);
        z0.z0_2 passwordHidden = (z0.z0_2) passwordHiddenValue;
        composer.T(-1524185333);
        Object captchaValue = composer.J();
        if (captchaValue == empty) {
            captchaValue = z0.c_2.L("", z0.n0.i);
            composer.d0(captchaValue);
        }
        composer.q(false);
        z0.z0_2 captcha = (z0.z0_2) captchaValue;
        h1.a_2 topBar = h1.b_2.b(-1045539537, new ScreenLambda(onBack, onWebLogin, 0), composer);
        h1.a_2 form = h1.b_2.b(1830924338, new PageContentLambda(layoutDirection, context, formState, (runtime.MutableState) account,
                (runtime.MutableState) password, (runtime.MutableState) passwordHidden, (runtime.MutableState) captcha), composer);
        t0.d6.a(null, topBar, null, null, null, 0, 0L, 0L, null, form, composer, 0, 0);
        Object signedIn = formState.signedIn.getValue();
        z0.c_2.f(signedIn, (scope, continuation) -> {
            if (Boolean.TRUE.equals(signedIn)) {
                onBack.a();
            }
            return jb.n_2.a;
        }, composer);
        // The restart lambda (ParamLambda 0) composes the screen again through ConfigUtil.actionContent.
        z0.h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamLambda(onBack, onWebLogin, changed, 0);
        }
    }
}
