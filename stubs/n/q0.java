// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (appcompat's text-helper callback) under an obfuscated name: the real callback.
package n;

import androidx.core.content.res.ResourcesCompat;

public abstract class q0 extends ResourcesCompat.FontCallback {
}
