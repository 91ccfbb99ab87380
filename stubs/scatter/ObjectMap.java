// Stand-in for androidx.collection.MutableScatterSet under a renamed name, in the real table layout (a q.c0_2 keyed by the elements): elements and metadata as the callers scan them.
package scatter;

public class ObjectMap {
    private final q.c0_2 table = new q.c0_2(6);
    public Object[] elements = table.b;
    public long[] metadata = table.a;

    public boolean add(Object element) {
        int slot = table.d(element);
        elements = table.b;
        metadata = table.a;
        if (slot >= 0) {
            return false;
        }
        table.b[~slot] = element;
        table.c[~slot] = Boolean.TRUE;
        return true;
    }

    public boolean contains(Object element) {
        return table.e(element) != null;
    }

    public boolean isEmpty() {
        return table.size == 0;
    }

    public void clear() {
        table.clear();
    }
}
