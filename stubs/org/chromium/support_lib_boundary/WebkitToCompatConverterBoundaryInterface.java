// Stand-in for org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface (androidx.webkit boundary interfaces; not on Maven Central).
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

import android.webkit.WebSettings;

public interface WebkitToCompatConverterBoundaryInterface {
    InvocationHandler convertSettings(WebSettings settings);
}
