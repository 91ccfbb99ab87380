// Stand-in for kotlin.Pair (kotlin-stdlib) under a renamed name with first/second fields; extends jb.f_2.
package tuple;

public final class ValuePair extends jb.f_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
