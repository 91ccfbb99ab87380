// Stand-in for androidx.webkit.internal.WebViewFeatureInternal under its obfuscated name: a ALGORITHMIC_DARKENING (glue only), c FORCE_DARK (framework from API 29).
package m6;

public final class m_2 {
    public static final b_2 a = new b_2("ALGORITHMIC_DARKENING", 0);
    public static final b_2 c = new b_2("FORCE_DARK", 29);

    private m_2() {
    }
}
