// Stand-in for Compose's API-34 stylus-handwriting helper under its obfuscated name: starts handwriting on the view through the platform InputMethodManager.
package i;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class a {
    private a() {
    }

    public static void a(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
