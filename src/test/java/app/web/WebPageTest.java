/*
 * Opens the web route in MainActivity through ConfigUtil.navigateToWeb and checks the embedded
 * WebView, its download handling, the top bar's copy action and the web sign-in. webView returns
 * the WebView held by the first AndroidView node, and clickIcon runs the nearest click handler at
 * or above a node that shows the named icon. Through Robolectric shadows the tests read the last
 * loaded URL and call the download listener and the page-finished callback directly, then inspect
 * the dialog, the clipboard and the toast. The sign-in test polls the settings store until the
 * session taken from the cookies appears there.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.dispatch.AppSettings;

import app.nav.ConfigUtil;

import com.example.c001apk.compose.C001Application;
import com.example.c001apk.compose.ui.main.MainActivity;

import compose.Screen;

import di.AppComponent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The web page (route WEB?url=&isLogin=): the WebView loads the url, and the menu copies the link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = C001Application.class)
public class WebPageTest {
    /**
     * Drains the tasks already queued on the main looper.
     */
    private static final Runnable IDLER = () -> shadowOf(Looper.getMainLooper()).idle();
    private static String base;

    @BeforeClass
    public static void startServer() {
        // base is kept for building the page and download URLs in the tests.
        base = server.ApiServer.start();
        System.setProperty(AppComponent.BASE_URL_SETTING, base);
    }

    private static MainActivity openWeb(String url) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle(IDLER);
        // The last argument is isLogin; it is false for a plain page.
        ConfigUtil.navigateToWeb(activity.navController, url, false);
        Screen.idle(IDLER);
        return activity;
    }

    /** The WebView that the page's AndroidView holds. */
    private static WebView webView() {
        // Returns the first AndroidView in node order; the cast fails if its view prop is not a
        // WebView.
        for (j2.f0_2 node : Screen.nodes()) {
            if ("AndroidView".equals(node.kind)) {
                return (WebView) node.props.get("view");
            }
        }
        throw new AssertionError("no AndroidView; screen:\n" + Screen.print());
    }

    /** Clicks the button around the icon drawn from the vector named image. */
    private static void clickIcon(String image) {
        // For each node whose image prop equals the name, climbs its ancestors and runs the first
        // Click element that has a handler, then stops; if no ancestor has one, the search moves
        // on to the next matching node.
        for (j2.f0_2 node : Screen.nodes()) {
            if (image.equals(node.props.get("image"))) {
                for (j2.f0_2 n = node; n != null; n = n.parent) {
                    compose.Element.Click click = n.element(compose.Element.Click.class);
                    if (click != null && click.onClick != null) {
                        click.onClick.a();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no button with icon " + image + "; screen:\n" + Screen.print());
    }

    @Test
    public void theWebPageLoadsTheGivenUrl() {
        String url = base + "/feed/7";
        openWeb(url);
        WebView view = webView();
        // The shadow records the URL passed to loadUrl; the page's settings must also enable
        // JavaScript.
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void aDownloadAsksForConfirmationUnderItsFileName() {
        openWeb(base + "/feed/9");
        // The url's %25 is a percent sign in the file's name.
        shadowOf(webView()).getDownloadListener().onDownloadStart(base + "/files/100%25.apk", "ua", null, "application/vnd.android.package-archive", 1L);
        Screen.idle(IDLER);
        // The confirmation is a platform dialog, so its text is read from android.R.id.message of
        // the latest dialog.
        android.widget.TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("100%.apk", message.getText().toString());
    }

    @Test
    public void theMenuCopiesTheLink() {
        String url = base + "/feed/8";
        MainActivity activity = openWeb(url);
        // The menu button of the top bar (MenuContent variant 1) shows the icon me.a_2.I().
        clickIcon(me.a_2.I().name);
        Screen.idle(IDLER);
        // The menu opened by the icon holds a Copy entry.
        Screen.click("Copy");
        Screen.idle(IDLER);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds exactly the page's URL.
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aWebSignInStoresTheSession() throws Exception {
        String url = base + "/auth/login";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle(IDLER);
        // isLogin true means that finishing the page should lead the app to store the session from
        // the cookies.
        ConfigUtil.navigateToWeb(activity.navController, url, true);
        Screen.idle(IDLER);
        WebView view = webView();
        // The signed-in page's session, as the service sets it in the WebView.
        CookieManager.getInstance().setCookie(url, "uid=1002");
        CookieManager.getInstance().setCookie(url, "username=bob");
        CookieManager.getInstance().setCookie(url, "token=t0k3n");
        // Calls the page's WebViewClient directly, as a finished load would, after the cookies are
        // in place.
        shadowOf(view).getWebViewClient().onPageFinished(view, url);
        AppComponent component = AppComponent.get(activity);
        // A one-element array lets the lambda hand the last settings it read out to the asserts
        // below.
        AppSettings[] settings = new AppSettings[1];
        assertTrue(Screen.idleUntil(IDLER, () -> {
            try {
                // Blocks for the first value of the settings flow, so each poll reads the current
                // stored settings until the token matches.
                settings[0] = (AppSettings) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(component.settingsStore.data(), (kotlin.coroutines.Continuation) c));
            } catch (InterruptedException e) {
                // runBlocking declares InterruptedException, which the lambda cannot throw as a
                // checked exception.
                throw new IllegalStateException(e);
            }
            return "t0k3n".equals(settings[0].token);
        }, 10000));
        Screen.idle(IDLER);
        // All four session fields must come from the cookies set above.
        assertTrue(settings[0].loggedIn);
        assertEquals("1002", settings[0].uid);
        assertEquals("bob", settings[0].userName);
        assertEquals("t0k3n", settings[0].token);
        // The toast follows the stored session once the view model's coroutine resumes.
        assertTrue(ShadowToast.getTextOfLatestToast(), Screen.idleUntil(IDLER, () -> "登录成功".equals(ShadowToast.getTextOfLatestToast()), 10000));
    }
}
