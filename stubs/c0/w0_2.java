// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: c holds the keys of items composed before.
package c0;

import java.util.LinkedHashSet;
import java.util.Set;

public class w0_2 {
    public final Set<Object> c = new LinkedHashSet<>();
}
