// Stand-in for androidx.collection.MutableLongObjectMap under its obfuscated name, in the real table layout: a metadata, b keys, c values, d capacity, e size, f growth limit; c(key) reserves the key's slot, e(key) gets.
package q;

public class w_2 {
    public long[] a;
    public long[] b;
    public Object[] c;
    public int d;
    public int e;
    public int f;

    public w_2(int initialCapacity) {
        // A negative capacity yields an empty table here, whereas androidx throws
        // IllegalArgumentException.
        init(i0_2.normalizeCapacity(i0_2.unloadedCapacity(initialCapacity)));
    }

    private void init(int capacity) {
        d = capacity;
        a = i0_2.newMetadata(capacity);
        b = new long[capacity];
        c = new Object[capacity];
        f = i0_2.a(capacity) - e;
    }

    private int find(long key) {
        int hash = i0_2.hash(Long.hashCode(key));
        int h2 = hash & 0x7F;
        int offset = (hash >>> 7) & d;
        int probe = 0;
        while (true) {
            long g = i0_2.group(a, offset);
            for (long m = i0_2.match(g, h2); m != 0; m &= m - 1) {
                int index = i0_2.indexOf(m, offset, d);
                if (b[index] == key) {
                    return index;
                }
            }
            if (i0_2.maskEmpty(g) != 0) {
                return -1;
            }
            probe += 8;
            offset = (offset + probe) & d;
        }
    }

    public Object e(long key) {
        int index = find(key);
        return index >= 0 ? c[index] : null;
    }

    public int c(long key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        int hash = i0_2.hash(Long.hashCode(key));
        int index = i0_2.firstAvailable(a, d, hash >>> 7);
        // This stub always grows here. Androidx instead purges deleted markers when the capacity
        // exceeds one group and at most 25/32 of the slots are used.
        if (f == 0 && i0_2.slot(a, index) != i0_2.DELETED) {
            grow();
            index = i0_2.firstAvailable(a, d, hash >>> 7);
        }
        e++;
        if (i0_2.slot(a, index) == i0_2.EMPTY) {
            f--;
        }
        i0_2.write(a, d, index, hash & 0x7F);
        b[index] = key;
        return index;
    }

    private void grow() {
        long[] oldMetadata = a;
        long[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        e = 0;
        init(i0_2.nextCapacity(oldCapacity));
        for (int i = 0; i < oldCapacity; i++) {
            if (i0_2.slot(oldMetadata, i) < 0x80) {
                int index = c(oldKeys[i]);
                c[index] = oldValues[i];
            }
        }
    }
}
