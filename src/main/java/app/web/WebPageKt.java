package app.web;

import android.content.Context;

import app.compose.topic.MenuAction;
import app.compose.topic.ScreenContent;
import app.compose.topic.ScreenLambda;
import app.compose.topic.ScreenViewModel;

import compose.Nodes;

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
        ScreenViewModel viewModel = (ScreenViewModel) app.screen.ListPage.viewModel(composer, ScreenViewModel.class, "web",
                component -> new ScreenViewModel(new Repository(((AppComponent) component).localStore)));
        nc.e_2 scope = compose.Runtime.rememberCoroutineScope(composer);
        z0.z0_2 title = compose.Runtime.rememberState(composer, decode(url));
        z0.z0_2 progress = (z0.z0_2) compose.Runtime.remember(composer, () -> compose.Runtime.mutableFloatStateOf(0.0F));
        z0.z0_2 expanded = compose.Runtime.rememberState(composer, Boolean.FALSE);
        z0.z0_2 menuAction = compose.Runtime.rememberState(composer, MenuAction.NONE);
        z0.z0_2 goBack = compose.Runtime.rememberState(composer, Boolean.FALSE);
        t0.o7_2 snackbar = (t0.o7_2) compose.Runtime.remember(composer, t0.o7_2::new);
        wb.a_2 requestBack = () -> {
            goBack.setValue(Boolean.TRUE);
            return jb.n_2.a;
        };
        compose.BackHandlers.backHandler(composer, true, requestBack);
        h1.a_2 topBar = h1.b_2.b(-1799765592, new ScreenLambda(title, requestBack, expanded, menuAction), composer);
        wb.e_2 snackbarHost = (c, ch) -> {
            Object message = snackbar.a.getValue();
            Nodes.group(c, message == null ? 0 : 1, () -> {
                if (message != null) {
                    Nodes.leaf(c, "Snackbar", null).text = message.toString();
                }
            });
            return jb.n_2.a;
        };
        h1.a_2 content = h1.b_2.b(-1799765595, new ScreenContent(layoutDirection, url, isLogin, viewModel, context, onBack, scope,
                (z0.v0_2) progress, progress, menuAction, goBack, title, snackbar), composer);
        t0.d6.a(androidx.compose.foundation.layout.c_2.c, topBar, null, new h1.a_2(-1799765593, snackbarHost, true), null, 0, 0L, 0L,
                null, content, composer, 805306422, 508);
    }

    private static String decode(String url) {
        try {
            return URLDecoder.decode(url, "UTF-8");
        } catch (Exception e) {
            return url;
        }
    }
}
