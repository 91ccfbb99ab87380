package net.ellazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dispatch.AppSettings;
import app.util.wrap.AdapterHolder;

import java.io.File;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Settings written through LocalStore land in the DataStore file and come back after a restart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocalStoreTest {

    /** The settings store as the app builds it: the file under the app's files folder, AdapterHolder as serializer. */
    private static z4.n0 openStore(File file) {
        AdapterHolder serializer = new AdapterHolder(null, 0);
        return new z4.n0(file, AppSettings.DEFAULT, in -> serializer.readFrom((InputStream) in),
                (value, sink) -> {
                    serializer.writeTo(value, (ke.h_2) sink);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A caller's continuation around the one of runBlocking. */
    private static pb.c_2 caller(Object continuation) {
        return new pb.c_2((Continuation) continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    @Test
    public void settingWrittenThroughLocalStoreIsReadBackAfterRestart() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/user_preferences.pb");
        z4.n0 store = openStore(file);
        LocalStore localStore = new LocalStore(new AdapterHolder(store, 0));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> localStore.saveName("10002", caller(c)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> localStore.toggleFetch(true, caller(c)));
        store.close();
        assertTrue(file.length() > 0);

        z4.n0 restarted = openStore(file);
        AppSettings settings = (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(restarted.data(), (Continuation) c));
        assertEquals("10002", settings.uid);
        assertTrue(settings.loggedIn);
        assertEquals(AppSettings.DEFAULT.userName, settings.userName);
        restarted.close();
    }
}
