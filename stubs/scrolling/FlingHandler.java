// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (renamed).
package scrolling;

public interface FlingHandler {
}
