// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (renamed): animations land on their target at once.
package spec;

import curve.Vector3Value;

public final class DelegatingSpec implements curve.MathFunction {
    public final Object animations;
    public final int kind;

    public DelegatingSpec(Object animations, int kind) {
        this.animations = animations;
        this.kind = kind;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    /** Duration 0: the value is at its target at once. */
    @Override
    public long measure(Vector3Value initial, Vector3Value target, Vector3Value initialVelocity) {
        return 0L;
    }

    @Override
    public Vector3Value interpolate(long playTimeNanos, Vector3Value initial, Vector3Value target, Vector3Value initialVelocity) {
        // Ignores play time and returns target, whereas Compose computes each dimension from its
        // float spec at that time.
        return target;
    }

    @Override
    public Vector3Value pick(long playTimeNanos, Vector3Value initial, Vector3Value target, Vector3Value initialVelocity) {
        return initialVelocity.newVector();
    }

    @Override
    public Vector3Value blend(Vector3Value initial, Vector3Value target, Vector3Value initialVelocity) {
        return initialVelocity.newVector();
    }
}
