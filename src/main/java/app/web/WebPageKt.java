package app.web;

import app.compose.topic.MenuAction;
import app.compose.topic.MenuContent;

import compose.Element;
import compose.Nodes;

import java.net.URLDecoder;

/**
 * The web page behind the route of the url and isLogin arguments: a top bar with the page title,
 * back and the menu (refresh, copy link, open in the browser, clear caches) over the WebView.
 * Back first goes back in the page's history and leaves the screen when there is none.
 */
public final class WebPageKt {
    private WebPageKt() {
    }

    public static void webPage(int mask, String url, wb.a_2 onBack, Object composer, boolean isLogin) {
        z0.z0_2 title = compose.Runtime.rememberState(composer, decode(url));
        z0.z0_2 progress = compose.Runtime.rememberState(composer, 0.0F);
        z0.z0_2 expanded = compose.Runtime.rememberState(composer, Boolean.FALSE);
        z0.z0_2 menuAction = compose.Runtime.rememberState(composer, MenuAction.NONE);
        z0.z0_2 goBack = compose.Runtime.rememberState(composer, Boolean.FALSE);
        wb.a_2 requestBack = () -> {
            goBack.setValue(Boolean.TRUE);
            return jb.n_2.a;
        };
        compose.BackHandlers.backHandler(composer, true, requestBack);
        wb.e_2 titleSlot = (c, ch) -> {
            Nodes.leaf(c, "Text", null).text = (String) title.getValue();
            return jb.n_2.a;
        };
        wb.e_2 navigationIcon = (c, ch) -> {
            Nodes.leaf(c, "IconButton", Element.Semantics.description("Back").j(new Element.Click(requestBack, true)));
            return jb.n_2.a;
        };
        h1.a_2 actions = new h1.a_2(-1799765591, new MenuContent(1, expanded, menuAction), true);
        wb.e_2 topBar = (c, ch) -> {
            t0.y_2.b(new h1.a_2(-1799765592, titleSlot, true), null, new h1.a_2(-1799765593, navigationIcon, true), actions, 0.0F, null, null, null, c, 3078, 246);
            return jb.n_2.a;
        };
        wb.f_2 content = (padding, c, ch) -> {
            wb.a_2 backHandled = () -> {
                goBack.setValue(Boolean.FALSE);
                return jb.n_2.a;
            };
            wb.a_2 menuHandled = () -> {
                menuAction.setValue(MenuAction.NONE);
                return jb.n_2.a;
            };
            wb.c_2 onProgress = value -> {
                progress.setValue(value);
                return jb.n_2.a;
            };
            wb.c_2 onTitle = value -> {
                title.setValue(value);
                return jb.n_2.a;
            };
            wb.c_2 ignore = value -> jb.n_2.a;
            web.MathUtil.render(androidx.compose.foundation.layout.c_2.c, url, isLogin, (Boolean) goBack.getValue(), backHandled,
                    (MenuAction) menuAction.getValue(), menuHandled, ignore, onBack, onProgress, onTitle, ignore, c, 0, 0);
            return jb.n_2.a;
        };
        t0.d6.a(androidx.compose.foundation.layout.c_2.c, new h1.a_2(-1799765594, topBar, true), null, null, null, 0, 0L, 0L, null,
                new h1.a_2(-1799765595, content, true), composer, 805306422, 508);
    }

    private static String decode(String url) {
        try {
            return URLDecoder.decode(url, "UTF-8");
        } catch (Exception e) {
            return url;
        }
    }
}
