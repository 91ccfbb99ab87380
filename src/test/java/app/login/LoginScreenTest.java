package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.dispatch.AppSettings;
import app.ui.compose2.LoginScreen;

import compose.Screen;

import di.AppComponent;

import java.util.concurrent.atomic.AtomicInteger;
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

/** The sign-in screen composed directly: the form signs in against the server and the screen goes back; web sign-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private static final Runnable IDLER = () -> shadowOf(Looper.getMainLooper()).idle();
    private final AtomicInteger backs = new AtomicInteger();
    private final AtomicInteger webSignIns = new AtomicInteger();
    private AppComponent component;

    @Before
    public void compose() {
        System.setProperty(AppComponent.BASE_URL_SETTING, server.ApiServer.start());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        component = AppComponent.get(activity);
        wb.a_2 onBack = () -> {
            backs.incrementAndGet();
            return jb.n_2.a;
        };
        wb.a_2 onWebLogin = () -> {
            webSignIns.incrementAndGet();
            return jb.n_2.a;
        };
        wb.e_2 content = (composer, changed) -> {
            LoginScreen.Content(onBack, onWebLogin, (runtime.SlotComposer) composer, 0);
            return jb.n_2.a;
        };
        compose.ComposeSetup.setContent(activity, content);
        Screen.idle(IDLER);
    }

    private AppSettings settings() {
        try {
            return (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(component.settingsStore.data(), (Continuation) c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void await(BooleanSupplier condition) {
        assertTrue("timed out; screen:\n" + Screen.print(), Screen.idleUntil(IDLER, condition, 10000));
    }

    /** The sign-in button ("登录" is also the title, so it is found by its kind). */
    private static compose.Element.Click button() {
        for (j2.f0_2 node : Screen.nodes()) {
            if ("Button".equals(node.kind)) {
                return node.element(compose.Element.Click.class);
            }
        }
        throw new AssertionError("no button; screen:\n" + Screen.print());
    }

    @Test
    public void accountAndPasswordSignInAndGoBack() {
        assertTrue(Screen.shows("账号"));
        assertTrue(Screen.shows("密码"));
        Screen.type("账号", "bob");
        Screen.type("密码", "pw");
        // Enabled once the sign-in page's request hash is there.
        await(() -> button().enabled);
        button().onClick.a();
        await(() -> backs.get() == 1);
        AppSettings settings = settings();
        assertTrue(settings.loggedIn);
        assertEquals("bob", settings.userName);
        assertFalse(settings.uid.isEmpty());
        assertFalse(settings.token.isEmpty());
    }

    @Test
    public void anEmptyPasswordIsRefused() {
        Screen.type("账号", "bob");
        await(() -> button().enabled);
        button().onClick.a();
        await(() -> "请输入账号和密码".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals(0, backs.get());
        assertFalse(settings().loggedIn);
    }

    @Test
    public void topBarWebSignInAndBack() {
        Screen.click("网页登录");
        assertEquals(1, webSignIns.get());
        Screen.click("Back");
        assertEquals(1, backs.get());
    }
}
