// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (renamed): a is its fling decay spec.
package scrolling;

public class DefaultFlingHandler implements FlingHandler {
    public Object a;

    public DefaultFlingHandler(Object flingDecay) {
        this.a = flingDecay;
    }
}
