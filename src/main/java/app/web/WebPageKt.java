/*
 * Builds the web page screen for one url: it reads the context and a layout value from composition
 * locals, gets the screen's view model, and keeps its remembered state (title, progress, menu open
 * flag, pending menu action, back request, snackbar). The top bar and the page content are two
 * lambdas handed to one layout call, and the title, menu action and back request states they both
 * receive are how the menu and the back button reach the page. decode turns the url into the first
 * title.
 */
package app.web;

import android.content.Context;

import app.compose.topic.MenuAction;
import app.compose.topic.ScreenContent;
import app.compose.topic.ScreenLambda;
import app.compose.topic.ScreenViewModel;

import data.Repository;

import di.AppComponent;

import java.net.URLDecoder;

/**
 * The web page behind the route of the url and isLogin arguments: a Scaffold with the top bar
 * (ScreenLambda kind 0: the page title, back and the menu of refresh, copy link, open in the
 * browser, clear caches), the snackbar host and the page (ScreenContent: the progress bar over the
 * WebView; a finished page's session is stored through ScreenViewModel, as a web sign-in).
 * Back first goes back in the page's history and leaves the screen when there is none.
 */
public final class WebPageKt {
    private WebPageKt() {
    }

    public static void webPage(int mask, String url, wb.a_2 onBack, Object composerObject, boolean isLogin) {
        z0.n_2 composer = (z0.n_2) composerObject;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        f3.k_2 layoutDirection = (f3.k_2) composer.k(k2.l1_2.l);
        // The factory casts the component to AppComponent and wraps its localStore in a Repository
        // for the new ScreenViewModel.
        ScreenViewModel viewModel = (ScreenViewModel) app.screen.ListPage.viewModel(composer, ScreenViewModel.class, "web",
                component -> new ScreenViewModel(new Repository(((AppComponent) component).localStore)));
        // Each remembered value below is created only when the value read equals this empty
        // marker; otherwise the object read is used as is.
        z0.n0 empty = z0.k_2.a;
        composer.T(-1799765596);
        Object scopeHolder = composer.J();
        if (scopeHolder == empty) {
            scopeHolder = a8.k0_2.q(z0.c_2.z(composer), composer);
        }
        composer.q(false);
        nc.e_2 scope = ((z0.u_2) scopeHolder).d;
        composer.T(-1799765597);
        Object titleValue = composer.J();
        if (titleValue == empty) {
            // The title starts as the decoded url, e.g. a%20b%2Bc shows as a b+c.
            titleValue = z0.c_2.L(decode(url), z0.n0.i);
            composer.d0(titleValue);
        }
        composer.q(false);
        z0.z0_2 title = (z0.z0_2) titleValue;
        composer.T(-1799765598);
        Object progressValue = composer.J();
        if (progressValue == empty) {
            // Loading progress starts at 0.
            progressValue = z0.c_2.mutableFloatStateOf(0.0F);
            composer.d0(progressValue);
        }
        composer.q(false);
        z0.z0_2 progress = (z0.z0_2) progressValue;
        composer.T(-1799765599);
        Object expandedValue = composer.J();
        if (expandedValue == empty) {
            expandedValue = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(expandedValue);
        }
        composer.q(false);
        z0.z0_2 expanded = (z0.z0_2) expandedValue;
        composer.T(-1799765600);
        Object menuActionValue = composer.J();
        if (menuActionValue == empty) {
            // No menu item is pending at first; menuAction, like title and goBack, is passed to
            // both the top bar and the content.
            menuActionValue = z0.c_2.L(MenuAction.NONE, z0.n0.i);
            composer.d0(menuActionValue);
        }
        composer.q(false);
        z0.z0_2 menuAction = (z0.z0_2) menuActionValue;
        composer.T(-1799765601);
        Object goBackValue = composer.J();
        if (goBackValue == empty) {
            goBackValue = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(goBackValue);
        }
        composer.q(false);
        z0.z0_2 goBack = (z0.z0_2) goBackValue;
        composer.T(-1799765602);
        Object snackbarValue = composer.J();
        if (snackbarValue == empty) {
            snackbarValue = new t0.o7_2();
            composer.d0(snackbarValue);
        }
        composer.q(false);
        t0.o7_2 snackbar = (t0.o7_2) snackbarValue;
        // The same action serves the system back key (BackHandler, enabled) and the top bar's back
        // button, so both go through the goBack state that the content receives.
        wb.a_2 requestBack = new app.feed.ui2.SetTrueAction(goBack);
        activity.BackHandlerKt.BackHandler(true, requestBack, composer, 0, 0);
        h1.a_2 topBar = h1.b_2.b(-1799765592, new ScreenLambda(title, requestBack, expanded, menuAction), composer);
        // The host shows messages posted to the same snackbar state that the content gets.
        wb.e_2 snackbarHost = (c, ch) -> {
            t0.SnackbarHostKt.SnackbarHost(snackbar, null, null, c, 0, 6);
            return jb.n_2.a;
        };
        h1.a_2 content = h1.b_2.b(-1799765595, new ScreenContent(layoutDirection, url, isLogin, viewModel, context, onBack, scope,
                (z0.v0_2) progress, progress, menuAction, goBack, title, snackbar), composer);
        t0.d6.a(androidx.compose.foundation.layout.c_2.c, topBar, null, new h1.a_2(-1799765593, snackbarHost, true), null, 0, 0L, 0L,
                null, content, composer, 805306422, 508);
    }

    private static String decode(String url) {
        try {
            // A '+' also decodes to a space; a malformed escape such as %zz throws, and the catch
            // then returns the url unchanged.
            return URLDecoder.decode(url, "UTF-8");
        } catch (Exception e) {
            return url;
        }
    }
}
