// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its obfuscated name: wraps a framework node.
package q4;

import android.view.accessibility.AccessibilityNodeInfo;

public class i {
    public final AccessibilityNodeInfo a;

    public i(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
