// Stand-in for material3 ProgressIndicatorKt: progress indicators are leaf nodes (the linear one keeps its progress lambda).
package t0;

public final class r5_2 {
    private r5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void a(l1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        compose.Nodes.leaf(composer, "CircularProgressIndicator", modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed) */
    public static void b(wb.a_2 progress, l1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed) {
        j2.f0_2 node = compose.Nodes.leaf(composer, "LinearProgressIndicator", modifier);
        node.props.put("progress", progress);
    }
}
