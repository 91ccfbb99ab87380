package web;

import app.compose.topic.MenuAction;
import app.dispatch.AppSettings;
import app.local.SettingsLocals;
import app.resources2.DarkMode;
import app.ui2.WebViewActionHandler;
import app.ui2.WebViewFactory;

/**
 * The web page's WebView composable: an AndroidView whose factory (WebViewFactory) builds the
 * WebView with the settings, cookies and clients and loads url, and whose update
 * (WebViewActionHandler) carries out the chosen menu action and a pending back request.
 */
public final class MathUtil {
    private MathUtil() {
    }

    /**
     * render(modifier, url, isLogin, goBack, onGoBackHandled, menuAction, onMenuActionHandled,
     * onPageFinished, onBack, onProgress, onTitle, onMessage, composer, changed, defaults).
     */
    public static void render(l1.r_2 modifier, String url, boolean isLogin, boolean goBack, wb.a_2 onGoBackHandled,
            MenuAction menuAction, wb.a_2 onMenuActionHandled, wb.c_2 onPageFinished, wb.a_2 onBack, wb.c_2 onProgress,
            wb.c_2 onTitle, wb.c_2 onMessage, Object composer, int changed, int defaults) {
        z0.n_2 c = (z0.n_2) composer;
        AppSettings settings = (AppSettings) c.k(SettingsLocals.localSettings);
        boolean forceDark = settings.darkMode == DarkMode.ALWAYS_ON;
        // Built once per position: the page is loaded by the factory only.
        c.T(-1012);
        Object factory = c.J();
        if (factory == z0.k_2.a) {
            factory = new WebViewFactory(url, settings, forceDark, !isLogin, onTitle, onPageFinished, onBack, onProgress, onTitle);
            c.d0(factory);
        }
        c.q(false);
        WebViewActionHandler update = new WebViewActionHandler(menuAction, action(onMenuActionHandled), goBack,
                action(onGoBackHandled), action(onBack));
        holder.ViewHolderController.AndroidView((WebViewFactory) factory, modifier, update, composer, 0, 0);
    }

    private static functions.Action action(wb.a_2 block) {
        return new functions.Action() {
            @Override
            public Object run() {
                return block == null ? jb.n_2.a : block.a();
            }
        };
    }
}
