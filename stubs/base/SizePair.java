// Stand-in for kotlin.Pair (kotlin-stdlib) under a renamed name; extends jb.f_2.
package base;

public final class SizePair extends jb.f_2 {
    public SizePair(Object first, Object second) {
        super(first, second);
    }
}
