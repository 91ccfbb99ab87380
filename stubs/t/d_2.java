// Stand-in for androidx.compose.animation.core AnimationSpecKt and SuspendAnimation file facades (merged).
package t;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    /** spring$default(dampingRatio, visibilityThreshold, mask): a set bit 1 or 4 takes that default. */
    public static b0_2 p(float dampingRatio, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new a2_2(dampingRatio, 1500f, visibilityThreshold);
    }

    /** CoroutineContext.durationScale: there is no MotionDurationScale here, so 1. */
    public static float n(CoroutineContext context) {
        return 1f;
    }
}
