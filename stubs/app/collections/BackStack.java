// Stand-in for kotlin.collections.ArrayDeque under the app's renamed name: the NavController's back stack of entries.
package app.collections;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class BackStack extends ArrayList {
    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public Object lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
