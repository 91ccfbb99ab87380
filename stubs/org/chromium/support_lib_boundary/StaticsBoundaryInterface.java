// Stand-in for org.chromium.support_lib_boundary.StaticsBoundaryInterface (androidx.webkit boundary interfaces; not on Maven Central): the WebView statics the glue offers.
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
