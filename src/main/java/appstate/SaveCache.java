// The app's own process-wide map of saved values, in the order they were put.
package appstate;

import java.util.LinkedHashMap;

public final class SaveCache {
    public static final LinkedHashMap entries = new LinkedHashMap();

    private SaveCache() {
    }
}
