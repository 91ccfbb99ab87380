// Stand-in for a merged class: kind 0 is Compose's RectangleShape (s1.m0.a), kinds 13 and 14 a native-library loader/installer pair (only held); static c is MaterialDynamicColors.isMonochrome.
package ra;

public final class f_2 {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }

    /** isMonochrome(scheme) */
    public static boolean c(va.a_2 scheme) {
        return scheme.b == oa.a_2.Monochrome;
    }

    @Override
    public String toString() {
        return a == 0 ? "RectangleShape" : "f_2(" + a + ")";
    }
}
