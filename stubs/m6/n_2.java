// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator under its obfuscated name: a holds the WebView's compat converter (e), null when no WebView APK offers the support-library glue (as on this host).
package m6;

public final class n_2 {
    public static final n_2 a = new n_2(null);

    public final Object e;

    public n_2(Object converter) {
        this.e = converter;
    }

    /** The WebView's support-library provider factory; null when no WebView APK offers the glue. */
    public static p_2 factory;

    static String[] features() {
        return factory != null ? factory.g() : new String[0];
    }
}
