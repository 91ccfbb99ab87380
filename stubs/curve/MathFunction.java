// Stand-in for androidx.compose.animation.core VectorizedAnimationSpec (renamed): duration, value, velocity, end velocity.
package curve;

public interface MathFunction {
    boolean isReady();

    long measure(Vector3Value initial, Vector3Value target, Vector3Value initialVelocity);

    Vector3Value interpolate(long playTimeNanos, Vector3Value initial, Vector3Value target, Vector3Value initialVelocity);

    Vector3Value pick(long playTimeNanos, Vector3Value initial, Vector3Value target, Vector3Value initialVelocity);

    Vector3Value blend(Vector3Value initial, Vector3Value target, Vector3Value initialVelocity);
}
