/*
 * Casts a ValueCallback result to Boolean, so a non-Boolean value throws ClassCastException.
 */
package app.ui2;

import android.webkit.ValueCallback;

public final class BooleanValueCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object obj) {
        // the result is ignored
        Boolean bool = (Boolean) obj;
    }
}
