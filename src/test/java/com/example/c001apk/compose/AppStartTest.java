/*
 * Checks that Robolectric's application is the program's own application class and that its
 * onCreate and MainActivity's start wire up shared objects. assertSame compares identities: the
 * generated component must be the object AppComponent.get returns, and its localStore the one the
 * activity holds as bottomBarState. The test then checks that the activity was injected, holds a
 * view model and a nav controller, and that the latest composition's owner is the application.
 */
package com.example.c001apk.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.holder.MultiTypeHolder;
import app.image.ImageLoaders;
import app.nav.MainViewModel;

import com.example.c001apk.compose.ui.main.MainActivity;

import config.GlobalConfig;

import di.AppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program starts from its own code: Application.onCreate and MainActivity run whole, and the screen is composed. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationAndMainActivityStartAndComposeTheScreen() {
        Application application = RuntimeEnvironment.getApplication();
        // No @Config is given, so Robolectric uses the application class that the manifest names.
        assertTrue(application instanceof C001Application);
        AppComponent component = (AppComponent) ((C001Application) application).generatedComponent();
        assertSame(component, AppComponent.get(application));
        // The same application object must also be held by util.MathUtil.context.
        assertSame(application, util.MathUtil.context);
        assertNotNull(ImageLoaders.instance);
        assertEquals(28, ((MultiTypeHolder) GlobalConfig.INSTANCE.holder).kind);
        assertNotNull(GlobalConfig.INSTANCE.executor);

        // setup() runs the activity's create, start and resume in order.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.injected);
        assertSame(component.localStore, activity.bottomBarState);
        assertNotNull(activity.viewModelHolder);
        assertNotNull(activity.viewModelHolder.ownerRef);
        assertTrue(activity.viewModel.getValue() instanceof MainViewModel);
        // The owner of the latest composition is the application, not the activity.
        assertSame(application, compose.Composition.latest.owner);
        assertNotNull(activity.navController);
    }
}
