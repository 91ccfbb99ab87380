// Stand-in for androidx.compose.animation.core.TweenSpec (plain data).
package t;

/**
 * Unlike the library TweenSpec, there is no equals here, so equal specs compare unequal.
 */
public final class z1_2<T> implements b0_2<T> {
    public final int durationMillis;
    public final int delay;
    public final a0_2 easing;

    public z1_2(int durationMillis, int delay, a0_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
