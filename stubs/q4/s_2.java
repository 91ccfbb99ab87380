// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under its obfuscated name: c(view) performs the command.
package q4;

import android.view.View;

public interface s_2 {
    boolean c(View view);
}
