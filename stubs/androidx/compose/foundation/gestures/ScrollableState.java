// Stand-in for androidx.compose.foundation.gestures.ScrollableState: dispatchRawDelta scrolls by a delta at once and returns what was consumed.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    float dispatchRawDelta(float delta);
}
