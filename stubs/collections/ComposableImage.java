// Stand-in for kotlin.collections.MapsKt.mapOf (kotlin-stdlib) under a renamed name.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ComposableImage {
    private ComposableImage() {
    }

    /**
     * With no pairs this returns a new mutable LinkedHashMap, where Kotlin's mapOf gives
     * emptyMap().
     */
    public static Map mapOf(jb.f_2... pairs) {
        Map map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (jb.f_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
