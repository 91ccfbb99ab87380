// Stand-in for androidx.compose.animation.core.SpringSpec (plain data).
package t;

/**
 * Unlike the library SpringSpec, there is no equals here, so two specs with equal values compare
 * unequal.
 */
public final class a2_2<T> implements b0_2<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public a2_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
