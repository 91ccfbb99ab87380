// Stand-in for Coil Parameters under a renamed name: values by key.
package request;

import java.util.Collections;
import java.util.Map;

public final class RequestExtras {
    public final Map<String, Object> values;

    public RequestExtras(Map<String, Object> values) {
        this.values = values != null ? values : Collections.emptyMap();
    }
}
