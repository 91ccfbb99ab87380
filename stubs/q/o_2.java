// Stand-in for androidx.collection.LongSparseArray under its obfuscated name: values by long key, kept sorted by key.
package q;

import java.util.TreeMap;

public class o_2 extends TreeMap<Long, Object> {
}
