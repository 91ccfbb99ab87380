/*
 * Drives the message tab's view model directly against the local API server, then reads the stored
 * settings to see what the view model wrote. signedIn must run first in each test: it starts the
 * server, points the component at it, signs alice in and keeps the settings store that settings()
 * later reads. Each test then calls refresh and polls with await, because the view model's results
 * arrive asynchronously and only show up after the main looper has run its pending work.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.dispatch.AppSettings;
import app.state.LoadingSuccess;
import app.util.CachedInfo;

import di.AppComponent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The message tab's jobs through its view model: sign-in check, notice counts, logout. */
@RunWith(RobolectricTestRunner.class)
public class MessageTabTest {
    /**
     * Set by signedIn and read by settings(); it is null until signedIn has run, so settings() may
     * only be called after it.
     */
    private z4.n0 store;

    private AppComponent signedIn() throws Exception {
        System.setProperty(AppComponent.BASE_URL_SETTING, server.ApiServer.start());
        AppComponent component = AppComponent.get(RuntimeEnvironment.getApplication());
        HashMap<String, String> form = new HashMap<>();
        form.put("login", "alice");
        form.put("password", "secret");
        // The login response is not checked here; a failed sign-in only shows up later as an await
        // timeout.
        component.apiService2.authApi.loginByCoolApk(form).execute();
        store = component.settingsStore;
        // The flag is static and shared across tests in the process; it is set before the caller
        // builds the view model.
        CachedInfo.isLoggedIn = true;
        return component;
    }

    private AppSettings settings() {
        try {
            // runBlocking blocks the test thread until the store's flow emits its first value, so
            // each call reads the settings as stored at that moment; the lambda receives the
            // continuation that FlowKt.first needs.
            return (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(store.data(), (Continuation) c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Polls for up to ten seconds. Each round checks the condition, fails once the deadline has
     * passed, runs the pending main-looper tasks and sleeps 10 ms so background work can progress.
     * A condition that is already true returns without idling at all.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void noticeCountsShowTheServersNumbers() throws Exception {
        FeedViewModel vm = signedIn().feedViewModel("1001");
        vm.refresh();
        // alice has one unread comment notice, the third category.
        await(() -> Arrays.asList(0, 0, 1, 0, 0).equals(vm.tabIds.getValue()));
    }

    @Test
    public void refreshStoresTheSignedInUser() throws Exception {
        FeedViewModel vm = signedIn().feedViewModel("1001");
        vm.refresh();
        await(() -> "alice".equals(settings().userName) && !settings().token.isEmpty());
        assertEquals("1001", settings().uid);
        assertFalse(settings().token.isEmpty());
    }

    @Test
    public void logoutReturnsToTheLoggedOutState() throws Exception {
        FeedViewModel vm = signedIn().feedViewModel("1001");
        vm.refresh();
        // Logout starts only after the refresh has stored alice and is no longer refreshing.
        await(() -> "alice".equals(settings().userName) && !settings().token.isEmpty() && !vm.isRefreshing());
        z0.z0_2 dialog = compose.Runtime.mutableStateOf(Boolean.TRUE);
        // The dialog state starts as true, so the assertions that follow show the action closing
        // it as well as clearing the login and emptying the list.
        new RefreshOrLogoutAction(vm, dialog, 0).a();
        await(() -> !settings().loggedIn && settings().uid.isEmpty());
        assertFalse(CachedInfo.isLoggedIn);
        assertFalse((Boolean) dialog.getValue());
        assertTrue(((List) ((LoadingSuccess) vm.getLoadingState()).response).isEmpty());
    }
}
