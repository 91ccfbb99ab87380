// Stand-in for androidx.webkit.internal.ApiFeature under its obfuscated name: a() supported by the framework (from its API level), b() offered by the WebView's support-library glue.
package m6;

import android.os.Build;

public class b_2 {
    public final String name;
    public final int frameworkSdk;

    public b_2(String name, int frameworkSdk) {
        this.name = name;
        this.frameworkSdk = frameworkSdk;
    }

    public boolean a() {
        return frameworkSdk > 0 && Build.VERSION.SDK_INT >= frameworkSdk;
    }

    public boolean b() {
        for (String feature : n_2.features()) {
            if (feature.equals(name)) {
                return true;
            }
        }
        return false;
    }
}
