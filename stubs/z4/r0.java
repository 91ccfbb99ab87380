// Stand-in for androidx.datastore.core SingleProcessDataStore's active-files registry under an obfuscated name: d the paths in use, e its lock.
package z4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class r0 {
    public static final Set d = new LinkedHashSet();
    public static final Object e = new Object();

    private r0() {
    }
}
