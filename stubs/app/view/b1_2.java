// Stand-in for the Sketch view-info helper of a DisplayHelper (mis-packaged under app.view): x(view, sketch) takes the view and sketch of one display, x(null, null) resets.
package app.view;

public final class b1_2 {
    public final int kind;
    public boolean a;
    public gd.e_2 view;
    public net.mikaelzero.mojito.view.sketch.core.Sketch sketch;

    public b1_2(int kind, boolean flag) {
        this.kind = kind;
        this.a = flag;
    }

    public void x(gd.e_2 view, net.mikaelzero.mojito.view.sketch.core.Sketch sketch) {
        this.view = view;
        this.sketch = sketch;
    }
}
