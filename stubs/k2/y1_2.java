// Stand-in for the Compose ui.platform collector of the animation-scale setting: d is the MotionDurationScale.
package k2;

public class y1_2 {
    /** MotionDurationScaleImpl: h(float) sets the scale factor. */
    public static class Scale {
        public float scaleFactor = 1f;

        public void h(float factor) {
            scaleFactor = factor;
        }
    }

    public final Scale d = new Scale();
}
