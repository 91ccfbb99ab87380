/*
 * Checks that a dark mode written to the settings store before MainActivity starts is in effect at
 * launch. setDarkMode rebuilds the stored AppSettings from its values array with one slot
 * replaced. The test then builds the activity, drains the main looper and reads the status bar
 * appearance, which is not light under a dark theme.
 */
package app.theme;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.dispatch.AppSettings;
import app.resources2.DarkMode;

import com.example.c001apk.compose.ui.main.MainActivity;

import di.AppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main activity starts in the dark mode stored in the settings (a change while it runs: SettingsScreenTest). */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    /**
     * Takes values(), writes mode at index 15 and returns a new AppSettings built from the array
     * as the value to store.
     */
    private static void setDarkMode(AppComponent component, DarkMode mode) throws Exception {
        component.settingsStore.update(settings -> {
            Object[] values = ((AppSettings) settings).values();
            values[15] = mode;
            return new AppSettings(values);
        });
    }

    @Test
    public void storedDarkModeReachesTheTheme() throws Exception {
        AppComponent component = AppComponent.get(RuntimeEnvironment.getApplication());
        // Written before the activity is built, so the first theme already sees it.
        setDarkMode(component, DarkMode.ALWAYS_ON);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        WindowInsetsControllerCompat bars = WindowCompat.getInsetsController(activity.getWindow(), decor);
        // A light status-bar appearance means dark icons; false here shows that the dark theme
        // took effect.
        assertFalse(bars.isAppearanceLightStatusBars());
    }
}
