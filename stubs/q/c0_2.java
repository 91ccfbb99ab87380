// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name, in the real table layout: b keys, c values; d(key) is findInsertIndex (the slot, or ~slot of a newly reserved one), e(key) get.
package q;

public class c0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int capacity;
    public int size;
    public int growthLimit;

    public c0_2(int initialCapacity) {
        // A negative capacity yields an empty table here (-5 normalizes to 0), whereas androidx
        // throws IllegalArgumentException.
        init(i0_2.normalizeCapacity(i0_2.unloadedCapacity(initialCapacity)));
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        a = i0_2.newMetadata(newCapacity);
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        growthLimit = i0_2.a(newCapacity) - size;
    }

    private int find(Object key) {
        int hash = i0_2.hash(key);
        int h2 = hash & 0x7F;
        int offset = (hash >>> 7) & capacity;
        int probe = 0;
        while (true) {
            long g = i0_2.group(a, offset);
            for (long m = i0_2.match(g, h2); m != 0; m &= m - 1) {
                int index = i0_2.indexOf(m, offset, capacity);
                if (key == null ? b[index] == null : key.equals(b[index])) {
                    return index;
                }
            }
            if (i0_2.maskEmpty(g) != 0) {
                return -1;
            }
            probe += 8;
            offset = (offset + probe) & capacity;
        }
    }

    public Object e(Object key) {
        int index = find(key);
        return index >= 0 ? c[index] : null;
    }

    public int d(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        int hash = i0_2.hash(key);
        int index = i0_2.firstAvailable(a, capacity, hash >>> 7);
        // With the growth limit spent, this stub always grows. Androidx merely purges deleted
        // markers instead when the capacity exceeds one group and at most 25/32 of the slots are
        // used.
        if (growthLimit == 0 && i0_2.slot(a, index) != i0_2.DELETED) {
            grow();
            index = i0_2.firstAvailable(a, capacity, hash >>> 7);
        }
        size++;
        if (i0_2.slot(a, index) == i0_2.EMPTY) {
            growthLimit--;
        }
        i0_2.write(a, capacity, index, hash & 0x7F);
        return ~index;
    }

    public void clear() {
        size = 0;
        i0_2.clear(a, capacity);
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(c, null);
        growthLimit = i0_2.a(capacity);
    }

    private void grow() {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        size = 0;
        init(i0_2.nextCapacity(oldCapacity));
        for (int i = 0; i < oldCapacity; i++) {
            if (i0_2.slot(oldMetadata, i) < 0x80) {
                int index = ~d(oldKeys[i]);
                b[index] = oldKeys[i];
                c[index] = oldValues[i];
            }
        }
    }
}
