// Stand-in for androidx.compose.foundation.layout BoxKt: Box(modifier) without content, and the Box measure policy.
package z;

public final class r_2 {
    private r_2() {
    }

    /** Box(modifier) with no content: a node that shows nothing of its own. */
    public static void a(l1.r_2 modifier, Object composer, int changed) {
        compose.Nodes.leaf(composer, null, modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.j0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new layout.BoxLayout.Policy(alignment, propagateMinConstraints);
    }
}
