/*
 * Watches an editable text and runs a callback when the user inserts an at sign, without changing
 * the text itself.
 */
package app.image.save;

import android.text.Editable;
import android.text.TextWatcher;

public final class AtSignWatcher implements TextWatcher {

    public final wb.a_2 callback;

    public AtSignWatcher(wb.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    // Fires when exactly one "@" has been typed.
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int added) {
        // before must be 0, so replacing a selected range with @ does not fire. Pasting several
        // characters at once also fails the added == 1 test.
        if (before == 0 && added == 1 && xb.l_2.a(charSequence.subSequence(start, start + added).toString(), "@")) {
            callback.a();
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
