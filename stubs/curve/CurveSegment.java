// Stand-in for androidx.compose.animation.core.FloatSpringSpec (renamed): plain data.
package curve;

/**
 * Holds settings only; FloatSpringSpec also computes values.
 */
public final class CurveSegment implements Curve {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public CurveSegment(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
