// Stand-in for androidx.constraintlayout.compose ConstraintLayoutBaseScope.VerticalAnchor: plain data (reference id, start or end).
package l3;

public final class e_2 {
    public final Object id;
    public final String side;

    public e_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }
}
