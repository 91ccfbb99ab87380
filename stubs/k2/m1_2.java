// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: hides the soft keyboard of a view.
package k2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class m1_2 implements o2_2 {
    public final View a;

    public m1_2(View view) {
        this.a = view;
    }

    /**
     * Calls InputMethodManager directly, where Compose goes through its text input service.
     */
    @Override
    public void b() {
        if (a == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(a.getWindowToken(), 0);
        }
    }
}
