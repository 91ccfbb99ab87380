// Stand-in for androidx.compose.runtime KeyInfo: a the group key, b the object key.
package z0;

public final class j0_2 {
    public final int a;
    public final Object b;

    public j0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
