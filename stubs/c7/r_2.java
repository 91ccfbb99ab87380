// Stand-in for Coil's Tags (request tags by type).
package c7;

import java.util.Collections;
import java.util.Map;

public final class r_2 {
    public final Map<Class, Object> a;

    public r_2(Map<Class, Object> tags) {
        this.a = tags != null ? tags : Collections.emptyMap();
    }
}
