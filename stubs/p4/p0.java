// Stand-in for androidx.core.view.ViewCompat's static view-property-animator map under its obfuscated name.
package p4;

import java.util.WeakHashMap;

public final class p0 {
    public static final WeakHashMap a = new WeakHashMap();

    private p0() {
    }
}
