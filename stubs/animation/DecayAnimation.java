// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: turns a scroll delta into an offset on its axis and hands it to its scroll state.
package animation;

public class DecayAnimation {
    public final androidx.compose.foundation.gestures.ScrollableState state;
    public final boolean vertical;
    public final boolean reverseDirection;
    public Object scrollScope;

    public DecayAnimation(androidx.compose.foundation.gestures.ScrollableState state, boolean vertical, boolean reverseDirection) {
        this.state = state;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scrollScope = this;
    }

    /** performScroll(logic, scope, offset, source): scrolls the state by the offset's value on the axis; returns the consumed offset. */
    public static long performScroll(DecayAnimation logic, Object scope, long offset, int source) {
        float consumed = logic.state.dispatchRawDelta(logic.toValue(offset));
        return logic.toOffset(consumed);
    }

    /** The consumed offset as the caller sees it (reversed back when the direction is reversed). */
    public long offsetOf(long offset) {
        return reverseIfNeeded(offset);
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return geometry.OffsetOps.pack(-geometry.OffsetOps.x(offset), -geometry.OffsetOps.y(offset));
    }

    public long toOffset(float delta) {
        return vertical ? geometry.OffsetOps.pack(0f, delta) : geometry.OffsetOps.pack(delta, 0f);
    }

    public float toValue(long offset) {
        return vertical ? geometry.OffsetOps.y(offset) : geometry.OffsetOps.x(offset);
    }
}
