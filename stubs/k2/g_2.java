// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: wraps the platform clipboard.
package k2;

import android.content.ClipboardManager;
import android.content.Context;

/**
 * Lacks Compose's getText and setText methods.
 */
public class g_2 implements i1_2 {
    public final ClipboardManager a;

    public g_2(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
