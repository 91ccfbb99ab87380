// Stand-in for the Choreographer.FrameCallback made by AndroidUiFrameClock.withFrameNanos: hands the frame time on.
package k2;

import android.view.Choreographer;

public class z0_2 implements Choreographer.FrameCallback {
    public final wb.c_2 a;

    public z0_2(wb.c_2 onFrame) {
        this.a = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        a.invoke(frameTimeNanos);
    }
}
