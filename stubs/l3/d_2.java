// Stand-in for androidx.constraintlayout.compose ConstraintLayoutBaseScope.HorizontalAnchor: plain data (reference id, top or bottom).
package l3;

public final class d_2 {
    public final Object id;
    public final String side;

    public d_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }
}
