// Stand-in for Sketch UriModel: e(sketch, uri) picks the model for the scheme of the uri.
package rd;

public final class i {
    public final String a;

    private i(String scheme) {
        this.a = scheme;
    }

    public static i e(net.mikaelzero.mojito.view.sketch.core.Sketch sketch, String uri) {
        int colon = uri.indexOf(':');
        return new i(colon > 0 ? uri.substring(0, colon) : "file");
    }
}
