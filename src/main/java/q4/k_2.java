// Stand-in for androidx.core AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 under its obfuscated name: a framework provider handing actions to the compat provider.
package q4;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeProvider;

import app.util.wrap.AdapterHolder;

public final class k_2 extends AccessibilityNodeProvider {
    public final AdapterHolder compat;

    public k_2(AdapterHolder compat) {
        this.compat = compat;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }
}
