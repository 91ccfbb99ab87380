// Part of the plain Compose stand-in (kernel): the MonotonicFrameClock of z0.c_2.H; nothing is drawn, so no frame comes and a frame wait cancels its coroutine.
package compose;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    /** withFrameNanos(onFrame): no frame will come; the waiting coroutine ends as cancelled. */
    public Object r(Object onFrame) {
        throw new java.util.concurrent.CancellationException("no frames: nothing is drawn");
    }
}
