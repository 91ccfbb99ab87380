// Stand-in for Coil's Target: told on the main thread when the request succeeds or fails.
package e7;

import android.graphics.drawable.Drawable;

public interface c_2 {
    default void onSuccess(Drawable result) {
    }

    default void onError(Drawable error) {
    }
}
