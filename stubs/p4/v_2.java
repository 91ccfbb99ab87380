// Stand-in for androidx.core SoftwareKeyboardControllerCompat.Impl30 under its obfuscated name: f is the view whose window shows and hides the IME.
package p4;

import android.view.View;

public final class v_2 {
    public final int kind;
    public View f;

    public v_2(View view, int kind) {
        this.f = view;
        this.kind = kind;
    }
}
