// Stand-in for androidx.collection ScatterMapKt under an obfuscated name: the open-addressing table layout shared by the scatter maps and sets (a = EmptyGroup, a(capacity) = loadedCapacity) and its probing helpers.
package q;

import java.util.Arrays;

public final class i0_2 {
    /** Metadata of a table with no storage: the sentinel at slot 0, then empty slots. */
    public static final long[] a = {0x80808080808080FFL, 0x8080808080808080L};

    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long LSB = 0x0101010101010101L;
    static final long MSB = 0x8080808080808080L;
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;
    static final int SENTINEL = 0xFF;

    private i0_2() {
    }

    /** How many slots of a table of this capacity may be filled before it grows. */
    public static int a(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    static int normalizeCapacity(int n) {
        return n > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    static int nextCapacity(int capacity) {
        return capacity == 0 ? 7 : capacity * 2 + 1;
    }

    static int hash(Object key) {
        return hash(key != null ? key.hashCode() : 0);
    }

    static int hash(int h) {
        int x = h * 0xcc9e2d51;
        return x ^ (x << 16);
    }

    static long[] newMetadata(int capacity) {
        if (capacity == 0) {
            return a;
        }
        long[] metadata = new long[((capacity + 15) & ~7) >> 3];
        Arrays.fill(metadata, ALL_EMPTY);
        writeRaw(metadata, capacity, SENTINEL);
        return metadata;
    }

    /** Eight control bytes starting at offset. */
    static long group(long[] metadata, int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        return (metadata[i] >>> b) | (metadata[i + 1] << (64 - b) & (-(long) b >> 63));
    }

    static int slot(long[] metadata, int index) {
        return (int) ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF);
    }

    static void write(long[] metadata, int capacity, int index, long value) {
        writeRaw(metadata, index, value);
        writeRaw(metadata, ((index - 7) & capacity) + (7 & capacity), value);
    }

    private static void writeRaw(long[] metadata, int index, long value) {
        int i = index >> 3;
        int b = (index & 7) << 3;
        metadata[i] = (metadata[i] & ~(0xFFL << b)) | (value << b);
    }

    static long match(long group, int h2) {
        long x = group ^ (h2 * LSB);
        return (x - LSB) & ~x & MSB;
    }

    static long maskEmpty(long group) {
        return group & (~group << 6) & MSB;
    }

    static int indexOf(long bits, int offset, int mask) {
        return (offset + (Long.numberOfTrailingZeros(bits) >> 3)) & mask;
    }

    /** First empty or deleted slot on the probe sequence of h1. */
    static int firstAvailable(long[] metadata, int capacity, int h1) {
        int offset = h1 & capacity;
        int probe = 0;
        while (true) {
            long g = group(metadata, offset);
            long m = g & (~g << 7) & MSB;
            if (m != 0) {
                return indexOf(m, offset, capacity);
            }
            probe += 8;
            offset = (offset + probe) & capacity;
        }
    }

    static void clear(long[] metadata, int capacity) {
        if (metadata != a) {
            Arrays.fill(metadata, ALL_EMPTY);
            writeRaw(metadata, capacity, SENTINEL);
        }
    }
}
