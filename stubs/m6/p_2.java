// Stand-in for androidx.webkit.internal.WebViewProviderFactory under its obfuscated name: g() the WebView's support-library features, and its statics and converter.
package m6;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface p_2 {
    String[] g();

    StaticsBoundaryInterface getStatics();

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
