// Stand-in for Coil's Parameters (request extras by key).
package c7;

import java.util.Collections;
import java.util.Map;

public final class o_2 {
    public final Map<String, Object> a;

    public o_2(Map<String, Object> values) {
        this.a = values != null ? values : Collections.emptyMap();
    }
}
