// Stand-in for Coil's Dimension.Undefined.
package d7;

public final class b_2 extends me.a_2 {
    public static final b_2 h = new b_2();

    private b_2() {
        super(-1);
    }
}
