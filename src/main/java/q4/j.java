// Stand-in for androidx.core AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19 under its obfuscated name: a framework provider handing actions to the compat provider (merged into AdapterHolder).
package q4;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeProvider;

import app.util.wrap.AdapterHolder;

public class j extends AccessibilityNodeProvider {
    public final AdapterHolder compat;

    public j(AdapterHolder compat) {
        this.compat = compat;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }
}
