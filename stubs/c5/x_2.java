// Stand-in for androidx.emoji2.text.MetadataRepo.Node under its obfuscated name: a is the children by code point, b the emoji ending here (or null).
package c5;

import android.util.SparseArray;

public class x_2 {
    public final SparseArray a;
    public a0_2 b;

    public x_2() {
        this(1);
    }

    public x_2(int defaultChildrenSize) {
        this.a = new SparseArray(defaultChildrenSize);
    }
}
