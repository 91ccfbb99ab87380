// Stand-in for dagger.internal.MapBuilder under an obfuscated name: a is the map being filled, sized for the expected entries.
package c7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public final Map a;

    public n_2(int size) {
        this.a = new LinkedHashMap(size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f));
    }
}
