// Stand-in for dynamicanimation's AnimationHandler frame callback (FrameCallbackProvider16) under an obfuscated name: keeps the frame time for its handler.
package b5;

import android.view.Choreographer;

public final class a_2 implements Choreographer.FrameCallback {
    public final Object handler;
    public long lastFrameTimeNanos;

    public a_2(Object handler) {
        this.handler = handler;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        lastFrameTimeNanos = frameTimeNanos;
    }
}
