// Stand-in for androidx.compose.runtime.collection.MutableVector: d the content array, f the size; b add, g clear, h contains, l isNotEmpty, n removeAt.
package b1;

import java.util.Arrays;

public class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
        this.f = 0;
    }

    /**
     * An empty hook run after each size change; Compose's MutableVector has no such method.
     */
    protected void sized() {
    }

    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        sized();
        return true;
    }

    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
        sized();
    }

    public boolean h(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean l() {
        return f != 0;
    }

    public Object n(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        sized();
        return removed;
    }
}
