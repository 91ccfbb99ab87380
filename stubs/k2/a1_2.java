// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock: holds the Choreographer.
package k2;

import android.view.Choreographer;

public class a1_2 {
    public final Choreographer d;

    public a1_2(Choreographer choreographer) {
        this.d = choreographer;
    }
}
