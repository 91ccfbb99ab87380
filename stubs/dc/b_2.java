// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib): d first, e last, f step.
package dc;

public class b_2 implements Iterable {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        // Only a zero step is rejected here; Kotlin also rejects Int.MIN_VALUE.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = first;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.f = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f;
    }
}
