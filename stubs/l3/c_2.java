// Stand-in for androidx.constraintlayout.compose Horizontal/VerticalAnchorable: one side of a constrained child; linkTo records the anchor.
package l3;

public final class c_2 {
    public final Object id;
    public final String side;
    /** The anchor this side is linked to (a d_2 or an e_2), or null. */
    public Object linkedTo;

    public c_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    /** linkTo$default(HorizontalAnchorable, HorizontalAnchor): margin 0. */
    public static void a(c_2 anchorable, d_2 anchor) {
        anchorable.linkedTo = anchor;
    }

    /** linkTo$default(VerticalAnchorable, VerticalAnchor): margin 0. */
    public static void b(c_2 anchorable, e_2 anchor) {
        anchorable.linkedTo = anchor;
    }
}
