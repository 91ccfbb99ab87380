// Stand-in for kotlin.Pair (kotlin-stdlib) under a renamed name; extends jb.f_2.
package pairs;

public final class SizePair extends jb.f_2 {
    public SizePair(Object first, Object second) {
        super(first, second);
    }
}
