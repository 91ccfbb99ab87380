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
