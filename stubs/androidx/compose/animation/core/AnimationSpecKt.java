// Stand-in for androidx.compose.animation.core AnimationSpecKt: tween as plain data.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static <T> t.z1_2<T> tween(int durationMillis) {
        return new t.z1_2<>(durationMillis, 0, t.a0_2.a);
    }

    public static <T> t.z1_2<T> tween(int durationMillis, int delayMillis, t.a0_2 easing) {
        return new t.z1_2<>(durationMillis, delayMillis, easing);
    }
}
