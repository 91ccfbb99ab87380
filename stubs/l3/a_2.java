// Stand-in for androidx.constraintlayout.compose ConstrainScope: the block's receiver (c parent, d start, e top, f end, g bottom; a sets the dimension).
package l3;

public final class a_2 {
    public final Object id;
    public final b_2 c = new b_2("parent");
    public final c_2 d;
    public final c_2 e;
    public final c_2 f;
    public final c_2 g;
    public k_2 dimension;

    public a_2(Object id) {
        this.id = id;
        this.d = new c_2(id, "start");
        this.e = new c_2(id, "top");
        this.f = new c_2(id, "end");
        this.g = new c_2(id, "bottom");
    }

    /** setHeight/setWidth(Dimension). */
    public void a(k_2 dimension) {
        this.dimension = dimension;
    }
}
