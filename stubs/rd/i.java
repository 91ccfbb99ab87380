// Stand-in for Sketch UriModel: e(sketch, uri) picks the model for the scheme of the uri; d() tells a net uri, a(...) its data source.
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

    /** isFromNet: the picture is downloaded first. */
    public boolean d() {
        return "http".equals(a) || "https".equals(a);
    }

    /** getDataSource(context, uri, downloadResult): a file source for a local uri. */
    public jd.a_2 a(android.content.Context context, String uri, Object downloadResult) throws g_2 {
        String path = uri.startsWith("file://") ? uri.substring(7) : uri;
        java.io.File file = new java.io.File(path);
        if (!file.exists()) {
            throw new g_2("Unable create DataSource: " + uri, new java.io.FileNotFoundException(path));
        }
        return new jd.b_2(file);
    }
}
