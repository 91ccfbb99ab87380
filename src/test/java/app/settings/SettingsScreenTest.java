package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.dispatch.AppSettings;
import app.resources2.DarkMode;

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

/** The settings screen (route SETTINGS_SCREEN): each kind of row changes the stored value, and the theme follows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = C001Application.class)
public class SettingsScreenTest {
    private static final Runnable IDLER = () -> shadowOf(Looper.getMainLooper()).idle();

    @BeforeClass
    public static void startServer() {
        System.setProperty(AppComponent.BASE_URL_SETTING, server.ApiServer.start());
    }

    /** Starts the app and opens the settings route. */
    private static MainActivity openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle(IDLER);
        r5.z_2.k(activity.navController, "SETTINGS_SCREEN");
        Screen.idle(IDLER);
        return activity;
    }

    /** The settings in the file, once the write on the IO dispatcher has landed. */
    private static AppSettings stored(MainActivity activity, java.util.function.Predicate<AppSettings> landed) {
        HomeFeedViewModel reader = new HomeFeedViewModel(AppComponent.get(activity).localStore);
        Screen.idleUntil(IDLER, () -> landed.test(reader.getCurrent()), 5000);
        return reader.getCurrent();
    }

    @Test
    public void aSwitchRowChangesItsStoredValue() {
        MainActivity activity = openSettings();
        Screen.click("纯黑主题");
        assertTrue(stored(activity, s -> s.pureBlack).pureBlack);
        Screen.idle(IDLER);
        // After a restart the switch still shows the stored value.
        openSettings();
        assertTrue(Screen.print(), Screen.print().contains("纯黑主题"));
        j2.f0_2 row = Screen.find("纯黑主题").parent;
        assertEquals(Boolean.TRUE, Screen.checked(row.getChildren().get(row.getChildren().size() - 1)));
    }

    @Test
    public void aListRowChangesItsStoredValueAndShowsTheChosenLabel() {
        MainActivity activity = openSettings();
        assertEquals("跟随系统", Screen.text(Screen.find("深色主题").parent.getChildren().get(2)));
        Screen.click("深色主题");
        Screen.idle(IDLER);
        // In the dialog, the stored option's RadioButton is the checked one.
        j2.f0_2 options = Screen.find("总是开启").parent.parent;
        assertEquals(Boolean.TRUE, Screen.checked(options.getChildren().get(1).getChildren().get(0)));
        assertEquals("跟随系统", Screen.text(options.getChildren().get(1).getChildren().get(1)));
        Screen.click("总是开启");
        assertEquals(DarkMode.ALWAYS_ON, stored(activity, s -> s.darkMode == DarkMode.ALWAYS_ON).darkMode);
        Screen.idle(IDLER);
        assertEquals("总是开启", Screen.text(Screen.find("深色主题").parent.getChildren().get(2)));
    }

    @Test
    public void theTopBarButtonsOpenTheirOwnDialogs() {
        openSettings();
        Screen.click("关于");
        Screen.idle(IDLER);
        j2.f0_2 dialog = Screen.nodes().stream().filter(n -> "Dialog".equals(n.kind)).findFirst().get();
        assertEquals(Screen.print(), "关于", Screen.text(dialog.getChildren().get(0)));
    }

    @Test
    public void aDialogRowChangesItsStoredValue() {
        MainActivity activity = openSettings();
        Screen.click("字体大小");
        Screen.idle(IDLER);
        Screen.type("Font Size", "1.5");
        Screen.idle(IDLER);
        Screen.click("确定");
        assertEquals(1.5F, stored(activity, s -> s.fontScale == 1.5F).fontScale, 0.0F);
        Screen.idle(IDLER);
        assertTrue(Screen.print(), Screen.shows("1.50x"));
    }

    @Test
    public void darkModeReachesTheTheme() {
        MainActivity activity = openSettings();
        android.view.View decor = activity.getWindow().getDecorView();
        // Light (the system's default mode under the test) before: dark icons on the bars.
        assertTrue(androidx.core.view.WindowCompat.getInsetsController(activity.getWindow(), decor).isAppearanceLightStatusBars());
        Screen.click("深色主题");
        Screen.idle(IDLER);
        Screen.click("总是开启");
        stored(activity, s -> s.darkMode == DarkMode.ALWAYS_ON);
        Screen.idle(IDLER);
        // The theme (DynamicColorTheme's side effect) gives the system bars light icons on a dark theme.
        assertTrue(!androidx.core.view.WindowCompat.getInsetsController(activity.getWindow(), decor).isAppearanceLightStatusBars());
    }
}
