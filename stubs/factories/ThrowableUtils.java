// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory under a renamed name: the activity's default factory wrapped in
// the Hilt view-model factory of the activity's component.
package factories;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static ViewModelProvider.Factory wrapStore(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return new bb.f_2(((manager.ComponentHolder) activity).generatedComponent(), delegate);
    }
}
