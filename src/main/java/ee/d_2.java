package ee;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Static members that the optimiser merged into one holder: coroutine interception, WebView
 * feature checks, the default accessibility delegate and two setting icons.
 */
public final class d_2 {
    private static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    private static y1.e_2 openInBrowserIcon;
    private static y1.e_2 darkModeIcon;

    private d_2() {
    }

    /** The continuation, intercepted by its dispatcher. */
    public static Continuation B(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Whether the WebView supports the named feature, by the framework or by its support glue. */
    public static boolean C(String feature) {
        m6.b_2 apiFeature = "FORCE_DARK".equals(feature) ? m6.m_2.c : m6.m_2.a;
        return apiFeature.a() || apiFeature.b();
    }

    /** The delegate an accessibility wrapper starts with. */
    public static Object p() {
        return DEFAULT_DELEGATE;
    }

    /** Icon of the setting that opens links in an outside browser. */
    public static y1.e_2 A() {
        if (openInBrowserIcon == null) {
            openInBrowserIcon = icon("OpenInBrowser");
        }
        return openInBrowserIcon;
    }

    /** Icon of the dark theme setting. */
    public static y1.e_2 w() {
        if (darkModeIcon == null) {
            darkModeIcon = icon("DarkMode");
        }
        return darkModeIcon;
    }

    /**
     * The user card at the top of the message tab. Signed out, a tap asks to sign in (onLogin);
     * signed in, it shows the user's name and the five texts of the settings, a tap opens the
     * user's page (onViewUser with the uid) and its button signs out (onLogout).
     */
    public static void c(l1.r_2 modifier, boolean loggedIn, String primaryText, String secondaryText, String detailText,
            String extraText, String noteText, wb.a_2 onLogin, wb.a_2 onLogout, wb.c_2 onViewUser, z0.n_2 composer, int changed) {
        app.dispatch.AppSettings settings = (app.dispatch.AppSettings) composer.k(app.local.SettingsLocals.localSettings);
        wb.a_2 onClick = loggedIn ? () -> onViewUser.invoke(settings.uid) : onLogin;
        l1.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, true, null, onClick, 2);
        t0.z2_2.d(clickable, null, null, null, (wb.f_2) (column, c, ch) -> {
            z0.n_2 cardComposer = (z0.n_2) c;
            if (!loggedIn) {
                app.screen.ListPage.text(cardComposer, "点击登录");
                return jb.n_2.a;
            }
            app.screen.ListPage.text(cardComposer, settings.userName);
            for (String line : new String[]{primaryText, secondaryText, detailText, extraText, noteText}) {
                if (line != null && !line.isEmpty()) {
                    app.screen.ListPage.text(cardComposer, line);
                }
            }
            app.screen.ListPage.button(cardComposer, "退出登录", onLogout);
            return jb.n_2.a;
        }, composer, 0);
    }

    // A plain placeholder: one solid square under the icon's name.
    private static y1.e_2 icon(String name) {
        paths.PathBuilder path = new paths.PathBuilder(3);
        path.moveTo(4f, 4f);
        path.lineTo(20f, 4f);
        path.lineTo(20f, 20f);
        path.lineTo(4f, 20f);
        path.close();
        icons.ImageVectorBuilder builder = new icons.ImageVectorBuilder(name, 24f, 24f, false, 96);
        icons.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(s1.u_2.b), 1f, 2, 1f);
        return builder.build();
    }
}
