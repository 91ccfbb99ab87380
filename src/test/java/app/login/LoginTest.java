/*
 * Checks sign-in with account and password at two levels. At the first, a FormState is built on
 * the auth API and a LoginTask using the local store and the client's cookie jar, submitted
 * through SubmitAction, and judged by the form's signedIn state, the stored settings and the
 * latest toast. At the second, the main activity's navigation opens the sign-in route and then the
 * web sign-in route. startServer runs before each test and fetches the component after setting the
 * base URL, and settings() reads the first value the settings store emits.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.dispatch.AppSettings;
import app.form.FormState;
import app.nav.NavActions;
import app.nav.NavControllerCallback;
import app.submit.SubmitAction;
import app.ui.compose2.LoginTask;

import com.example.c001apk.compose.ui.main.MainActivity;

import compose.Screen;

import di.AppComponent;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Sign-in with account and password: the form's view model against the server, and the sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final Runnable IDLER = () -> shadowOf(Looper.getMainLooper()).idle();
    /**
     * The server's base URL, kept so that the LoginTask's address and the expected web sign-in url
     * can be built from it.
     */
    private String base;
    private AppComponent component;

    @Before
    public void startServer() {
        base = server.ApiServer.start();
        System.setProperty(AppComponent.BASE_URL_SETTING, base);
        component = AppComponent.get(RuntimeEnvironment.getApplication());
    }

    private AppSettings settings() {
        try {
            return (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(component.settingsStore.data(), (Continuation) c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Delegates to Screen.idleUntil with a ten-second limit and fails if the condition never
     * holds.
     */
    private static void await(BooleanSupplier condition) {
        assertTrue("timed out", Screen.idleUntil(IDLER, condition, 10000));
    }

    private FormState form() {
        // The LoginTask is given the base URL with a trailing slash added.
        FormState form = new FormState(component.apiService2.authApi, new LoginTask(component.localStore, component.client.cookieJar(), base + "/"));
        // textState starts empty and is filled asynchronously after construction, so the form is
        // returned only once it holds text and no submit runs before that.
        await(() -> !((String) form.textState.getValue()).isEmpty());
        return form;
    }

    private static void submit(FormState form, String account, String password) {
        new SubmitAction(RuntimeEnvironment.getApplication(), form, compose.Runtime.mutableStateOf(account),
                compose.Runtime.mutableStateOf(password), compose.Runtime.mutableStateOf(""), 1).invoke();
    }

    @Test
    public void accountAndPasswordSignIn() {
        FormState form = form();
        submit(form, "alice", "secret");
        // Signing in is asynchronous, so the form's signedIn state is awaited before the stored
        // settings are read.
        await(() -> Boolean.TRUE.equals(form.signedIn.getValue()));
        AppSettings settings = settings();
        assertTrue(settings.loggedIn);
        assertEquals("1001", settings.uid);
        assertEquals("alice", settings.userName);
        assertFalse(settings.token.isEmpty());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyPasswordIsRefusedWithTheFormsMessage() {
        FormState form = form();
        submit(form, "alice", "");
        // With an empty password, the only sign of the refusal is the form's toast, so the test
        // waits for that text.
        await(() -> "请输入账号和密码".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(Boolean.TRUE.equals(form.signedIn.getValue()));
        // A refused form writes nothing: the stored settings stay signed out with an empty uid.
        assertFalse(settings().loggedIn);
        assertTrue(settings().uid.isEmpty());
    }

    @Test
    public void theMainScreensSignInActionOpensTheSignInRouteAndItsWebSignIn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle(IDLER);
        // The main screen's sign-in action (the message tab's header when signed out).
        new NavControllerCallback(controller.get().navController, 1).a();
        // Idles so that the navigation the callback asked for has been applied before the current
        // back-stack entry is read.
        Screen.idle(IDLER);
        assertEquals(NavActions.LOGIN, controller.get().navController.getCurrentBackStackEntry().destination.route);
        assertTrue(Screen.shows("账号"));
        // The sign-in screen's "网页登录": the service's sign-in page in the web page, in sign-in mode.
        Screen.click("网页登录");
        Screen.idle(IDLER);
        app.navigation.BackStackEntry web = controller.get().navController.getCurrentBackStackEntry();
        assertEquals(NavActions.WEB, web.destination.route);
        assertTrue(web.c().getBoolean("isLogin"));
        // The web sign-in url is the started server's base URL followed by /auth/login.
        assertEquals(base + "/auth/login", web.c().getString("url"));
    }
}
