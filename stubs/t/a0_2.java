// Stand-in for androidx.compose.animation.core EasingKt: a is FastOutSlowInEasing; an instance is a cubic-bezier easing.
package t;

public final class a0_2 {
    public static final a0_2 a = new a0_2(0.4f, 0.0f, 0.2f, 1.0f);

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public a0_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /** Easing.transform: the y of the curve at the given x (fraction), found by bisection. */
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float lo = 0f, hi = 1f, t = fraction;
        for (int n = 0; n < 30; n++) {
            t = (lo + hi) / 2f;
            float x = bezier(t, x1, x2);
            if (x < fraction) lo = t; else hi = t;
        }
        return bezier(t, y1, y2);
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
