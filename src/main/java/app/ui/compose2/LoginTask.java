// The sign-in's last step: reads the session that the service set (its uid, username and token cookies) and stores it in the settings.
package app.ui.compose2;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import net.ellazo.LocalStore;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Holds the settings store, the cookie jar and the base url that LoginScreen builds it with; fetch
 * reads that url's cookies from the jar and writes the session into the store.
 */
public final class LoginTask {
    public final LocalStore session;
    public final CookieJar cookies;
    public final String url;

    public LoginTask(LocalStore session, CookieJar cookies, String url) {
        this.session = session;
        this.cookies = cookies;
        this.url = url;
    }

    /**
     * Suspends. answer is the sign-in form's answer (a failure stores nothing). Stores loggedIn,
     * uid, userName and token from the cookies of url; returns TRUE when a session was stored,
     * FALSE when there is none.
     */
    public final Object fetch(jb.i answer, nb.e_2 continuation) {
        // A ConfigContinuation with its sign bit set is this call being resumed: the bit is
        // cleared and its label picks the step to go on from; any other continuation gets a fresh
        // ConfigContinuation.
        ConfigContinuation cont;
        if (continuation instanceof ConfigContinuation && (((ConfigContinuation) continuation).suspendFlags & Integer.MIN_VALUE) != 0) {
            cont = (ConfigContinuation) continuation;
            cont.suspendFlags -= Integer.MIN_VALUE;
        } else {
            cont = new ConfigContinuation(this, continuation);
        }
        Object suspended = ob.a_2.COROUTINE_SUSPENDED;
        switch (cont.suspendFlags) {
            case 0: {
                kb.x_2.N(cont.result);
                // When answer is null, or jb.i.a finds something in answer.d, no cookie is read
                // and nothing is stored.
                if (answer == null || jb.i.a(answer.d) != null) {
                    return Boolean.FALSE;
                }
                String uid = "";
                String userName = "";
                String token = "";
                // An unparsable url gives null here, so every value stays empty and the check
                // below returns FALSE.
                HttpUrl address = HttpUrl.parse(url);
                if (address != null) {
                    for (Cookie cookie : cookies.loadForRequest(address)) {
                        // Values are URL-decoded as UTF-8, so "a%20b" becomes "a b"; if a name
                        // appears twice, the later cookie wins.
                        String value = URLDecoder.decode(cookie.value(), StandardCharsets.UTF_8);
                        if (cookie.name().equals("uid")) {
                            uid = value;
                        } else if (cookie.name().equals("username")) {
                            userName = value;
                        } else if (cookie.name().equals("token")) {
                            token = value;
                        }
                    }
                }
                // The uid and the token are both required, but an empty username is still stored.
                if (uid.isEmpty() || token.isEmpty()) {
                    return Boolean.FALSE;
                }
                // Locals do not survive a suspension, so the store and the three values are kept
                // on the continuation for the later steps.
                cont.session = session;
                cont.url = url;
                cont.cache = uid;
                cont.state = userName;
                cont.token = token;
                // Each step sets the next label before its store call, so a suspended call resumes
                // in the following case; a call that returns at once falls through to it.
                cont.suspendFlags = 1;
                if (session.toggleFetch(true, cont) == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1:
                kb.x_2.N(cont.result);
                cont.suspendFlags = 2;
                if (cont.session.saveName((String) cont.cache, cont) == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                kb.x_2.N(cont.result);
                cont.suspendFlags = 3;
                if (cont.session.refreshName((String) cont.state, cont) == suspended) {
                    return suspended;
                }
                // fall through
            case 3:
                kb.x_2.N(cont.result);
                cont.suspendFlags = 4;
                if (cont.session.updateNameSync((String) cont.token, cont) == suspended) {
                    return suspended;
                }
                // fall through
            case 4:
                kb.x_2.N(cont.result);
                // Both static flags are set only once all four store calls have finished.
                app.util.CachedInfo.isLoggedIn = app.image.save.CacheKeys.featureEnabled = true;
                return Boolean.TRUE;
            default:
                // Reached only when the label is outside 0..4.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
