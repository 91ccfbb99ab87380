// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name: hands on to a real launcher; K is launch(input, options).
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public class l_2 {
    public final ActivityResultLauncher launcher;

    public l_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void K(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }
}
