package app.screen;

import android.content.Context;
import android.widget.Toast;

/** Shows the toast text a screen's view model sets, once, and clears it. */
public final class Toasts {
    private Toasts() {
    }

    public static void show(z0.n_2 composer, DetailViewModel vm) {
        String text = vm.getToastText();
        if (text != null) {
            vm.setToastText(null);
            if (!text.isEmpty()) {
                Toast.makeText((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), text, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
