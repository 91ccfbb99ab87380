// The web page's repository: stores a web sign-in (the uid, username and token cookies that the signed-in page set in the WebView) in the settings, as the sign-in form's LoginTask does.
package data;

import android.webkit.CookieManager;

import app.ui.compose2.LoginTask;

import java.util.ArrayList;
import java.util.List;

import net.ellazo.LocalStore;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class Repository {
    public final LocalStore session;

    public Repository(LocalStore session) {
        this.session = session;
    }

    /** Suspends. TRUE when the cookies of url held a session and it was stored, FALSE when there is none. */
    public final Object saveWebSession(String url, nb.e_2 continuation) {
        return new LoginTask(session, new WebViewCookies(), url).fetch(new jb.i(Boolean.TRUE), continuation);
    }

    /** The WebView's cookies of a url, read through CookieManager. */
    public static final class WebViewCookies implements CookieJar {
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            for (Cookie cookie : cookies) {
                CookieManager.getInstance().setCookie(url.toString(), cookie.toString());
            }
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> cookies = new ArrayList<>();
            String header = CookieManager.getInstance().getCookie(url.toString());
            if (header != null) {
                for (String part : header.split(";")) {
                    Cookie cookie = Cookie.parse(url, part.trim());
                    if (cookie != null) {
                        cookies.add(cookie);
                    }
                }
            }
            return cookies;
        }
    }
}
