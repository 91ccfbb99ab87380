// Stand-in for the androidx.compose.animation.core Animations object of createSpringAnimations: one FloatSpringSpec for every dimension.
package motion;

public final class ContextAction implements curve.Blender {
    public final curve.CurveSegment spring;
    public final curve.Vector3Value visibilityThreshold;

    public ContextAction(float dampingRatio, float stiffness, curve.Vector3Value visibilityThreshold) {
        this.spring = new curve.CurveSegment(dampingRatio, stiffness, 0.01f);
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public curve.Curve get(int index) {
        return spring;
    }
}
