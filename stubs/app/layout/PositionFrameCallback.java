// Stand-in for the empty frame callback of Compose's popup position watch (withInfiniteAnimationFrameNanos {}).
package app.layout;

public final class PositionFrameCallback implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public static final PositionFrameCallback INSTANCE = new PositionFrameCallback();

    private PositionFrameCallback() {
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
