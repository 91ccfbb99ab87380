// Stand-in for androidx.compose.foundation.gestures ScrollableNode: E is its default fling behaviour.
package w;

public class t1_2 extends l1.q_2 {
    public final scrolling.DefaultFlingHandler E;

    public t1_2(scrolling.DefaultFlingHandler defaultFlingBehavior) {
        this.E = defaultFlingBehavior;
    }
}
