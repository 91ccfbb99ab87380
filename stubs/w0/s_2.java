// Stand-in for material3 PullToRefreshState: the distance fraction (a.d(): 1 while refreshing, else 0).
package w0;

public final class s_2 implements refresh.PopBackStackFunction {
    /** The pulled distance as a fraction of the threshold. */
    public static final class Fraction {
        public volatile float value;

        /** The current value (a Float). */
        public Object d() {
            return value;
        }
    }

    public final Fraction a = new Fraction();
}
