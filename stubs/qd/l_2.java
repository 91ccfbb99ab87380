// Stand-in for Sketch LoadRequest: d sketch, e key, f uri model, g uri, n processed-key holder, o options, u size helper.
package qd;

public class l_2 {
    public final net.mikaelzero.mojito.view.sketch.core.Sketch d;
    public final String e;
    public final rd.i f;
    public final String g;
    public Object n;
    public final h_2 o;
    public Object u = new Object();
    public int cause;

    public l_2(net.mikaelzero.mojito.view.sketch.core.Sketch sketch, String uri, String key, h_2 options) {
        this.d = sketch;
        this.g = uri;
        this.e = key;
        this.f = rd.i.e(sketch, uri);
        this.o = options != null ? options : new h_2();
    }

    /** Records why the request stopped (13: error). */
    public void g(int cause) {
        this.cause = cause;
    }

    /** The data source of a file uri. */
    public jd.a_2 q() throws rd.g_2 {
        String path = g.startsWith("file://") ? g.substring(7) : g;
        java.io.File file = new java.io.File(path);
        if (!file.exists()) {
            throw new rd.g_2("Unable create DataSource: " + g, new java.io.FileNotFoundException(path));
        }
        return new jd.b_2(file);
    }
}
