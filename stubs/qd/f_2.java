// Stand-in for Sketch DisplayHelper: the fields one display call fills.
package qd;

public final class f_2 {
    public net.mikaelzero.mojito.view.sketch.core.Sketch a;
    public String b;
    public rd.i c;
    public String d;
    public h_2 e;
    public Object f;
    public app.view.b1_2 g;
    public gd.e_2 h;
    public Object i_2;
}
