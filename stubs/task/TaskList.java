// Stand-in for a kotlinx.coroutines task queue (identity unsure): a growable list made with an initial capacity.
package task;

import java.util.ArrayList;

public final class TaskList extends ArrayList<Object> {
    public TaskList(int initialCapacity) {
        super(initialCapacity);
    }
}
