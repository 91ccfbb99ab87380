// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib); extends dc.b_2.
package dc;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
