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
        z0.z0_2 account = compose.Runtime.rememberState(composer, "");
        z0.z0_2 password = compose.Runtime.rememberState(composer, "");
        z0.z0_2 passwordHidden = compose.Runtime.rememberState(composer, Boolean.TRUE);
        z0.z0_2 captcha = compose.Runtime.rememberState(composer, "");
        h1.a_2 topBar = h1.b_2.b(-1045539537, new ScreenLambda(onBack, onWebLogin, 0), composer);
        h1.a_2 form = h1.b_2.b(1830924338, new PageContentLambda(layoutDirection, context, formState, (runtime.MutableState) account,
                (runtime.MutableState) password, (runtime.MutableState) passwordHidden, (runtime.MutableState) captcha), composer);
        t0.d6.a(null, topBar, null, null, null, 0, 0L, 0L, null, form, composer, 0, 0);
        Object signedIn = formState.signedIn.getValue();
        compose.Runtime.launchedEffect(composer, new Object[]{signedIn}, (scope, continuation) -> {
            if (Boolean.TRUE.equals(signedIn)) {
                onBack.a();
            }
            return jb.n_2.a;
        });
        // The restart lambda (ParamLambda 0, through ConfigUtil.actionContent) is not set: recomposition never skips here.
        composer.t();
    }
}
