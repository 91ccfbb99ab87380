// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed): the same vector with its real member names.
package vectors;

public class MutableVector extends b1.d_2 {
    public int size;

    public MutableVector(Object[] content) {
        super(content);
    }

    @Override
    protected void sized() {
        size = f;
    }

    public boolean add(Object element) {
        return b(element);
    }

    public boolean isNotEmpty() {
        return l();
    }

    public Object removeAt(int index) {
        return n(index);
    }
}
