// Stand-in for androidx.compose.animation.core SuspendAnimationKt: animate lands on the target at once (one call of the block).
package androidx.compose.animation.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendAnimationKt {
    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block): the block sees the target value and velocity 0. */
    public static void animate(float initialValue, float targetValue, float initialVelocity, AnimationSpec<Float> animationSpec,
            Function2<? super Float, ? super Float, Unit> block) {
        block.invoke(targetValue, 0f);
    }
}
