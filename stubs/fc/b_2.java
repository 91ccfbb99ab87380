// Stand-in for the kotlin.collections AbstractList iterator (kotlin-stdlib) over an enum entries list.
package fc;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator {
    private final List list;
    /**
     * Stored but never read: every kind iterates the list alike.
     */
    private final int kind;
    private int index;

    public b_2(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
