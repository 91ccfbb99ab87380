// Stand-in for the Compose foundation fling constants: rate is the deceleration rate of the Android scroller, ln(0.78) / ln(0.9).
package fling;

public final class FlingConstants {
    public static final float rate = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingConstants() {
    }
}
