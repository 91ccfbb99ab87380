// Stand-in for Compose's InputMethodManagerImpl (mis-packaged under app.util.wrap): the text field's view (e) and the platform InputMethodManager, looked up once (J()).
package app.util.wrap;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class IndexSelectApplyAction {
    public final View e;
    private InputMethodManager imm;

    public IndexSelectApplyAction(View view) {
        this.e = view;
    }

    public final InputMethodManager J() {
        if (imm == null) {
            imm = (InputMethodManager) e.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
