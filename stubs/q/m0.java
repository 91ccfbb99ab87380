// Stand-in for androidx.collection.SparseArrayCompat under its obfuscated name: sorted int keys with values f, size g, garbage flag d; f() size, g(i) valueAt.
package q;

public class m0 {
    public boolean d;
    public int[] e;
    public Object[] f;
    public int g;

    public m0(int initialCapacity) {
        e = new int[initialCapacity];
        f = new Object[initialCapacity];
    }

    public int f() {
        return g;
    }

    public Object g(int index) {
        return f[index];
    }
}
