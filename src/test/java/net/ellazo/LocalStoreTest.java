/*
 * Checks that settings saved through LocalStore outlive the component. Two suspend calls are run
 * from Java with runBlocking, and the store is then closed. A second AppComponent reads the first
 * AppSettings that its settings flow emits.
 */
package net.ellazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dispatch.AppSettings;
import di.AppComponent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings written through LocalStore land in the settings file and come back after a restart. */
@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {

    /** A caller's continuation around the one of runBlocking. */
    private static pb.c_2 caller(Object continuation) {
        // Its invokeSuspend returns the result unchanged, so the suspend call's value passes
        // through to runBlocking.
        return new pb.c_2((Continuation) continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    @Test
    public void settingWrittenThroughLocalStoreIsReadBackAfterRestart() throws Exception {
        AppComponent app = AppComponent.get(RuntimeEnvironment.getApplication());
        LocalStore localStore = app.localStore;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> localStore.saveName("10002", caller(c)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> localStore.toggleFetch(true, caller(c)));
        // Closed before the file size is checked and before a second component opens the same
        // file.
        app.settingsStore.close();
        assertTrue(app.settingsStore.file.length() > 0);

        // A restart builds the component again, over the same settings file.
        AppComponent restarted = new AppComponent(RuntimeEnvironment.getApplication());
        AppSettings settings = (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(restarted.settingsStore.data(), (Continuation) c));
        assertEquals("10002", settings.uid);
        // toggleFetch(true) is what must show up as loggedIn; userName, never written, must keep
        // its default.
        assertTrue(settings.loggedIn);
        assertEquals(AppSettings.DEFAULT.userName, settings.userName);
        restarted.settingsStore.close();
    }
}
