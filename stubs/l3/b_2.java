// Stand-in for androidx.constraintlayout.compose ConstrainedLayoutReference: its id and anchors (c start, d top, e end, f bottom).
package l3;

public final class b_2 {
    public final Object id;
    public final e_2 c;
    public final d_2 d;
    public final e_2 e;
    public final d_2 f;

    public b_2(Object id) {
        this.id = id;
        this.c = new e_2(id, "start");
        this.d = new d_2(id, "top");
        this.e = new e_2(id, "end");
        this.f = new d_2(id, "bottom");
    }
}
