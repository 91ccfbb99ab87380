// Stand-in for androidx.webkit.internal.ApiHelperForQ under its obfuscated name: d is the framework WebSettings.setForceDark.
package m6;

import android.webkit.WebSettings;

public final class g_2 {
    private g_2() {
    }

    public static void d(WebSettings settings, int forceDark) {
        settings.setForceDark(forceDark);
    }
}
