// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (a snapshot state) and its maximum; it is every ScrollState name the code uses.
package u;

public class c2_2 implements scroll.ScrollState, gestures.ScrollEffect, androidx.compose.foundation.gestures.ScrollableState {
    private final z0.w0_2 value;
    public int maxValue = Integer.MAX_VALUE;

    public c2_2(int initial) {
        this.value = compose.Runtime.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.g();
    }

    /** scrollTo: the position within 0..maxValue. */
    public void scrollTo(int position) {
        value.h(Math.max(0, Math.min(maxValue, position)));
    }

    /** dispatchRawDelta: moves by delta, returns what was consumed. */
    @Override
    public float dispatchRawDelta(float delta) {
        int before = getValue();
        scrollTo(before + Math.round(delta));
        return getValue() - before;
    }
}
