// Stand-in for androidx.compose.ui.input.pointer.Node (a HitPathTracker node): its modifier node (b), the pointer ids on it (c).
package d2;

public final class h_2 extends c0.j {
    public final l1.q_2 b;
    public final LongList c = new LongList();
    public boolean h;

    public h_2(l1.q_2 modifierNode) {
        super(0);
        this.b = modifierNode;
    }

    /** dispatchFinalEventPass: passes on to the children; true when any of them handled it. */
    public boolean g(e_2 event) {
        boolean handled = false;
        for (int i = 0; i < a.f; i++) {
            handled |= ((h_2) a.d[i]).g(event);
        }
        h = false;
        return handled;
    }

    /** dispatchMainEventPass: passes on to the children while the node holds pointers. */
    public boolean h(e_2 event, boolean isInBounds) {
        if (c.size == 0) {
            return false;
        }
        boolean handled = false;
        for (int i = 0; i < a.f; i++) {
            handled |= ((h_2) a.d[i]).h(event, isInBounds);
        }
        return handled;
    }

    /** removeInvalidPointerIdsAndChanges: drops the pointer id unless the bucket of nodes hit by it holds this node. */
    public void i(long pointerId, Object hitNodes) {
        if (!(hitNodes instanceof Iterable) || !containsThis((Iterable) hitNodes)) {
            c.remove(pointerId);
        }
        for (int i = 0; i < a.f; i++) {
            ((h_2) a.d[i]).i(pointerId, hitNodes);
        }
    }

    private boolean containsThis(Iterable nodes) {
        for (Object node : nodes) {
            if (node == this) {
                return true;
            }
        }
        return false;
    }

    /** androidx.collection MutableLongList (never named by the code): d adds an id once. */
    public static final class LongList {
        public long[] content = new long[4];
        public int size;

        public void d(long value) {
            for (int i = 0; i < size; i++) {
                if (content[i] == value) {
                    return;
                }
            }
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            content[size++] = value;
        }

        public void remove(long value) {
            for (int i = 0; i < size; i++) {
                if (content[i] == value) {
                    System.arraycopy(content, i + 1, content, i, size - i - 1);
                    size--;
                    return;
                }
            }
        }
    }
}
