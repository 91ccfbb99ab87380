/*
 * Picks a branch by kind after an early-return check. Kind 5 collects the settings flow, resolves
 * dark mode and passes the settings, the navigation and the theme options into DynamicColorTheme.
 * Kind 1 chooses the top bar title from the scroll flag and the collection's title. Any other kind
 * throws.
 */
package app.chat;

import android.content.res.Configuration;
import android.os.Bundle;

import app.dispatch.AppSettings;
import app.local.SettingsLocals;
import app.nav.MainNavigation;
import app.resources2.DarkMode;
import app.theme.DynamicColorThemeKt;

import com.example.c001apk.compose.ui.main.MainActivity;

/**
 * Composable lambda (composer, changed), chosen by kind. Kind 5 is the whole content of
 * MainActivity: the theme from the settings, the settings as a composition local, and the
 * NavHost. Kind 1 (the collection screen's title) comes with that screen.
 */
public final class ViewModelLambda implements wb.e_2 {
    public final Object target;
    public final int kind;
    public final Object extra;

    public ViewModelLambda(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object c(Object composerArg, Object changed) {
        z0.n_2 composer = (z0.n_2) composerArg;
        // When the low two bits of changed equal 2 and composer.A() returns true, N() is called
        // and the lambda returns without drawing anything.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return jb.n_2.a;
        }
        switch (this.kind) {
            case 5: {
                MainActivity activity = (MainActivity) this.target;
                Bundle savedInstanceState = (Bundle) this.extra;
                // The stored settings (the file under LocalStore), and each later value after a change.
                z4.n0 store = di.AppComponent.get(activity).settingsStore;
                Object flow = composer.J();
                // When J() returns the k_2.a sentinel, store.data() is called and the flow is
                // handed to d0. Otherwise the object J() returned is reused as the flow.
                if (flow == z0.k_2.a) {
                    flow = store.data();
                    composer.d0(flow);
                }
                z4.n0.b(store, false, null);
                Object stored = z0.c_2.collectAsState((kotlinx.coroutines.flow.Flow) flow, store.g.m(), null, composer, 0, 2).getValue();
                // Any collected value that is not an AppSettings, null included, falls back to
                // AppSettings.DEFAULT.
                AppSettings settings = stored instanceof AppSettings ? (AppSettings) stored : AppSettings.DEFAULT;
                boolean darkTheme;
                // ALWAYS_ON and ALWAYS_OFF force the result. Any other mode follows the system: a
                // uiMode whose night bits equal UI_MODE_NIGHT_YES gives a dark theme.
                if (settings.darkMode == DarkMode.ALWAYS_ON) {
                    darkTheme = true;
                } else if (settings.darkMode == DarkMode.ALWAYS_OFF) {
                    darkTheme = false;
                } else {
                    int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                    darkTheme = night == Configuration.UI_MODE_NIGHT_YES;
                }
                // Inner content: it supplies the resolved settings through
                // SettingsLocals.localSettings around a lambda that draws MainNavigation with the
                // activity and its saved state.
                wb.e_2 app = (c, ch) -> {
                    z0.n_2 appComposer = (z0.n_2) c;
                    wb.e_2 navigation = (nc, nch) -> {
                        MainNavigation.MainNavigation(activity, savedInstanceState, (z0.n_2) nc);
                        return jb.n_2.a;
                    };
                    z0.c_2.a(SettingsLocals.localSettings.a(settings), navigation, appComposer, 56);
                    return jb.n_2.a;
                };
                h1.a_2 content = h1.b_2.b(-1880493338, app, composer);
                DynamicColorThemeKt.DynamicColorTheme(darkTheme, settings.themeColor, settings.customThemeColor, settings.dynamicColor,
                        settings.pureBlack, settings.paletteStyle, settings.fontScale, settings.contentScale, content, composer, 0);
                return jb.n_2.a;
            }
            case 1: {
                // The collection's top bar title: its name once the list is scrolled down, else the fixed title.
                boolean scrolledDown = (Boolean) ((z0.j2_2) this.target).getValue();
                String title = scrolledDown ? (String) ((app.feed.ui.CollectionViewModel) this.extra).title.getValue() : "收藏单";
                // The key given to T differs by branch, and q(false) follows the Text in both
                // branches.
                composer.T(scrolledDown ? -1210191964 : -1210102994);
                t0.q9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.q(false);
                return jb.n_2.a;
            }
            default:
                // Only kinds 5 and 1 have a branch, so any other kind ends here with an exception.
                throw new IllegalStateException("ViewModelLambda kind " + this.kind + " is not written yet");
        }
    }
}
