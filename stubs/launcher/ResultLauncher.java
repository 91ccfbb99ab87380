// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name: the same launcher as c.l_2.
package launcher;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher extends c.l_2 {
    public ResultLauncher(ActivityResultLauncher launcher) {
        super(launcher);
    }
}
