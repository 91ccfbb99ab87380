// Stand-in for the Compose UI focus lambda { it.requestFocus() } (Function1 of a FocusTargetNode): i is its instance.
package q1;

public final class h_2 implements wb.c_2 {
    public static final h_2 i = new h_2();

    private h_2() {
    }

    @Override
    public Object invoke(Object target) {
        return d_2.B((r_2) target);
    }
}
