// Stand-in for androidx.core AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 under its obfuscated name: the API 19 provider, used from API 26 on.
package q4;

import app.util.wrap.AdapterHolder;

public final class k_2 extends j {
    public k_2(AdapterHolder compat) {
        super(compat);
    }
}
