// Stand-in for androidx.activity EdgeToEdge.enable(ComponentActivity) under a renamed name: the real one.
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class PopBackStackFunction {
    private PopBackStackFunction() {
    }

    public static void register(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
