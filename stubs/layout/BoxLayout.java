// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed): Box without content, Box with content, and the Box measure policy.
package layout;

import java.util.List;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(l1.r_2 modifier, Object composer, int changed) {
        compose.Nodes.leaf(composer, null, modifier);
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** The Box measure policy: every child gets the constraints (without minimums unless propagated); the box takes the largest child. */
    public static final class Policy extends measure.BoxMeasurePolicy implements MeasurePolicy {
        public Policy(Object alignment, boolean propagateMinConstraints) {
            super(alignment, propagateMinConstraints);
        }

        @Override
        public MeasureResult c(MeasureScope scope, List measurables, long constraints) {
            long childConstraints = propagateMinConstraints ? constraints : unit.Constraints.copy(constraints, 0, 0, 0, 0, 10);
            int width = unit.Constraints.minWidth(constraints);
            int height = unit.Constraints.minHeight(constraints);
            for (Object measurable : measurables) {
                Placeable placeable = ((Measurable) measurable).measure(childConstraints);
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
            return scope.layout(width, height, java.util.Collections.emptyMap(), null);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && java.util.Objects.equals(((Policy) other).alignment, alignment)
                    && ((Policy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(alignment, propagateMinConstraints);
        }
    }

    /**
     * Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults): a "Box" node composing content with the
     * BoxScope (the library inlines it; the first commit names only the content-less box).
     */
    public static void Box(l1.r_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed,
            int defaults) {
        compose.Nodes.container(composer, "Box", modifier, () -> t0.Material.slot(content, composer, t0.Material.box()));
    }
}
