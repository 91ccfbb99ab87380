// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: the lock and the frame callbacks waiting for the next frame.
package k2;

import java.util.ArrayList;
import java.util.List;

public class y0_2 {
    public final Object g = new Object();
    public final List<android.view.Choreographer.FrameCallback> i = new ArrayList<>();
}
