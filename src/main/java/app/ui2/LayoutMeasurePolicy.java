/*
 * Measures a layout in one of two ways chosen by kind. For kind 0 to 16 it reads two state
 * holders, asks the stored Measurer for a packed size under the incoming constraints, layout
 * direction and stored ConstraintSpec, and returns a layout of that size whose last argument is a
 * ClickHandler built from the measurer, the children and the kind. For any other kind, such as the
 * 17 set by the second constructor, it searches the children for one matching "badge" and one
 * matching "anchor", measures both, sizes the layout to the anchor and hands placement to an
 * AnchorMeasurePolicy. The two constructors take their arguments in different orders, and the
 * fields are typed loosely so that either set of values fits.
 */
package app.ui2;

import badge.AnchorMeasurePolicy;
import base.SizePair;
import collections.ComposableImage;
import collections.EmptyMap;
import constraint.ConstraintSpec;
import constraint.Measurer;
import internal.ObjectUtil;
import java.util.List;
import java.util.NoSuchElementException;
import layout.AlignmentLine;
import layout.Baselines;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import unit.Constraints;
import unit.LayoutDirection;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    /**
     * Selects the measuring path: 0 to 16 use the constraint measurer, any other value uses the
     * badge and anchor search; the first constructor takes it from the caller, the second always
     * sets 17.
     */
    public final int kind;

    /**
     * Builds a policy for the measurer path; measurer and constraints are stored as Object and
     * cast back to Measurer and ConstraintSpec inside each numbered case, while a kind of 17 or
     * more here would reach the default branch, which casts all four fields to
     * SnapshotMutableState.
     */
    public LayoutMeasurePolicy(MutableState sizeState, Measurer measurer, ConstraintSpec constraints, MutableState scopeState, int kind) {
        this.kind = kind;
        this.sizeState = sizeState;
        this.measurer = measurer;
        this.constraints = constraints;
        this.scopeState = scopeState;
    }

    /**
     * In the numbered cases both holders are read and their values discarded; in the default case
     * they are handed unchanged to AnchorMeasurePolicy.
     */
    public final MutableState sizeState;
    public final MutableState scopeState;
    /**
     * Holds a Measurer for the first constructor and a SnapshotMutableState for the second, hence
     * the Object type; the same goes for constraints below.
     */
    public final Object measurer;
    public final Object constraints;

    /**
     * Builds a policy for the badge and anchor path with kind 17; the argument order differs from
     * the first constructor, with scopeState second and measurer and constraints last.
     */
    public LayoutMeasurePolicy(SnapshotMutableState sizeState, SnapshotMutableState scopeState, SnapshotMutableState measurer, SnapshotMutableState constraints) {
        this.kind = 17;
        this.sizeState = sizeState;
        this.scopeState = scopeState;
        this.measurer = measurer;
        this.constraints = constraints;
    }

    @Override // MeasurePolicy
    public final MeasureResult c(MeasureScope scope, List measurables, long measureConstraints) {
        // Cases 0 to 16 share one body and differ only in the kind number given to ClickHandler,
        // so a layout measured through case 5 gets a ClickHandler built with 5.
        switch(this.kind) {
            case 0:
            {
                    // The read value is discarded; this read comes before measuring and the
                    // scopeState read comes after it, so moving or dropping either changes which
                    // state reads this measure pass performs.
                    this.sizeState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    ConstraintSpec constraintSpec = (ConstraintSpec) this.constraints;
                    // width in the high 32 bits, height in the low 32 bits
                    long size = ((Measurer) this.measurer).performMeasure(measureConstraints, layoutDirection, constraintSpec, measurables);
                    this.scopeState.getValue();
                    // The ClickHandler gets the same measurer and children list that were just
                    // measured, plus this case's kind, and is handed to scope.layout as its last
                    // argument.
                    ClickHandler delegatingAction = new ClickHandler((Measurer) this.measurer, measurables, 0);
                    // Unpacks the size: for size = (120L << 32) | 48 the shift gives width 120 and
                    // the mask gives height 48; masking keeps the low word intact before the int
                    // cast, and EmptyMap means no alignment lines are reported.
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, delegatingAction);
                }
            case 1:
            {
                    this.sizeState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    ConstraintSpec constraintSpec = (ConstraintSpec) this.constraints;
                    long size = ((Measurer) this.measurer).performMeasure(measureConstraints, layoutDirection, constraintSpec, measurables);
                    this.scopeState.getValue();
                    ClickHandler delegatingAction = new ClickHandler((Measurer) this.measurer, measurables, 1);
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, delegatingAction);
                }
            case 2:
            {
                    this.sizeState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    ConstraintSpec constraintSpec = (ConstraintSpec) this.constraints;
                    long size = ((Measurer) this.measurer).performMeasure(measureConstraints, layoutDirection, constraintSpec, measurables);
                    this.scopeState.getValue();
                    ClickHandler delegatingAction = new ClickHandler((Measurer) this.measurer, measurables, 2);
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, delegatingAction);
                }
            case 3:
            {
                    this.sizeState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    ConstraintSpec constraintSpec = (ConstraintSpec) this.constraints;
                    long size = ((Measurer) this.measurer).performMeasure(measureConstraints, layoutDirection, constraintSpec, measurables);
                    this.scopeState.getValue();
                    ClickHandler delegatingAction = new ClickHandler((Measurer) this.measurer, measurables, 3);
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, delegatingAction);
                }
            case 4:
            {
                    this.sizeState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    ConstraintSpec constraintSpec = (ConstraintSpec) this.constraints;
                    long size = ((Measurer) this.measurer).performMeasure(measureConstraints, layoutDirection, constraintSpec, measurables);
                    this.scopeState.getValue();
                    ClickHandler delegatingAction = new ClickHandler((Measurer) this.measurer, measurables, 4);
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, delegatingAction);
                }
            case 5:
            {
                    this.sizeState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    ConstraintSpec constraintSpec = (ConstraintSpec) this.constraints;
                    long size = ((Measurer) this.measurer).performMeasure(measureConstraints, layoutDirection, constraintSpec, measurables);
                    this.scopeState.getValue();
                    ClickHandler delegatingAction = new ClickHandler((Measurer) this.measurer, measurables, 5);
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, delegatingAction);
                }
            case 6:
            {
                    this.sizeState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    ConstraintSpec constraintSpec = (ConstraintSpec) this.constraints;
                    long size = ((Measurer) this.measurer).performMeasure(measureConstraints, layoutDirection, constraintSpec, measurables);
                    this.scopeState.getValue();
                    ClickHandler delegatingAction = new ClickHandler((Measurer) this.measurer, measurables, 6);
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, delegatingAction);
                }
            case 7:
            {
                    this.sizeState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    ConstraintSpec constraintSpec = (ConstraintSpec) this.constraints;
                    long size = ((Measurer) this.measurer).performMeasure(measureConstraints, layoutDirection, constraintSpec, measurables);
                    this.scopeState.getValue();
                    ClickHandler delegatingAction = new ClickHandler((Measurer) this.measurer, measurables, 7);
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, delegatingAction);
                }
            case 8:
            {
                    this.sizeState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    ConstraintSpec constraintSpec = (ConstraintSpec) this.constraints;
                    long size = ((Measurer) this.measurer).performMeasure(measureConstraints, layoutDirection, constraintSpec, measurables);
                    this.scopeState.getValue();
                    ClickHandler delegatingAction = new ClickHandler((Measurer) this.measurer, measurables, 8);
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, delegatingAction);
                }
            case 9:
            {
                    this.sizeState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    ConstraintSpec constraintSpec = (ConstraintSpec) this.constraints;
                    long size = ((Measurer) this.measurer).performMeasure(measureConstraints, layoutDirection, constraintSpec, measurables);
                    this.scopeState.getValue();
                    ClickHandler delegatingAction = new ClickHandler((Measurer) this.measurer, measurables, 9);
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, delegatingAction);
                }
            case 10:
            {
                    this.sizeState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    ConstraintSpec constraintSpec = (ConstraintSpec) this.constraints;
                    long size = ((Measurer) this.measurer).performMeasure(measureConstraints, layoutDirection, constraintSpec, measurables);
                    this.scopeState.getValue();
                    ClickHandler delegatingAction = new ClickHandler((Measurer) this.measurer, measurables, 10);
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, delegatingAction);
                }
            case 11:
            {
                    this.sizeState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    ConstraintSpec constraintSpec = (ConstraintSpec) this.constraints;
                    long size = ((Measurer) this.measurer).performMeasure(measureConstraints, layoutDirection, constraintSpec, measurables);
                    this.scopeState.getValue();
                    ClickHandler delegatingAction = new ClickHandler((Measurer) this.measurer, measurables, 11);
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, delegatingAction);
                }
            case 12:
            {
                    this.sizeState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    ConstraintSpec constraintSpec = (ConstraintSpec) this.constraints;
                    long size = ((Measurer) this.measurer).performMeasure(measureConstraints, layoutDirection, constraintSpec, measurables);
                    this.scopeState.getValue();
                    ClickHandler delegatingAction = new ClickHandler((Measurer) this.measurer, measurables, 12);
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, delegatingAction);
                }
            case 13:
            {
                    this.sizeState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    ConstraintSpec constraintSpec = (ConstraintSpec) this.constraints;
                    long size = ((Measurer) this.measurer).performMeasure(measureConstraints, layoutDirection, constraintSpec, measurables);
                    this.scopeState.getValue();
                    ClickHandler delegatingAction = new ClickHandler((Measurer) this.measurer, measurables, 13);
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, delegatingAction);
                }
            case 14:
            {
                    this.sizeState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    ConstraintSpec constraintSpec = (ConstraintSpec) this.constraints;
                    long size = ((Measurer) this.measurer).performMeasure(measureConstraints, layoutDirection, constraintSpec, measurables);
                    this.scopeState.getValue();
                    ClickHandler delegatingAction = new ClickHandler((Measurer) this.measurer, measurables, 14);
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, delegatingAction);
                }
            case 15:
            {
                    this.sizeState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    ConstraintSpec constraintSpec = (ConstraintSpec) this.constraints;
                    long size = ((Measurer) this.measurer).performMeasure(measureConstraints, layoutDirection, constraintSpec, measurables);
                    this.scopeState.getValue();
                    ClickHandler delegatingAction = new ClickHandler((Measurer) this.measurer, measurables, 15);
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, delegatingAction);
                }
            case 16:
            {
                    this.sizeState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    ConstraintSpec constraintSpec = (ConstraintSpec) this.constraints;
                    long size = ((Measurer) this.measurer).performMeasure(measureConstraints, layoutDirection, constraintSpec, measurables);
                    this.scopeState.getValue();
                    ClickHandler delegatingAction = new ClickHandler((Measurer) this.measurer, measurables, 16);
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, delegatingAction);
                }
            default:
            {
                    // Badge and anchor search: an empty list or one with no child matching "badge"
                    // ends in the exception after the outer loop, and a badge with no matching
                    // anchor ends in the exception after the inner loop.
                    int count = measurables.size();
                    // Declared outside the outer loop, so it is not reset per badge; this has no
                    // effect because the first badge found always leads to a return or a throw.
                    int anchorIndex = 0;
                    for (int badgeIndex = 0; badgeIndex < count; badgeIndex++) {
                        Measurable badgeMeasurable = (Measurable) measurables.get(badgeIndex);
                        // Only the first child whose call result equals "badge" is used; any later
                        // badge children are never measured.
                        if (ObjectUtil.areEqual(androidx.compose.ui.layout.a_2.a(badgeMeasurable), "badge")) {
                            // The badge is measured first, with a copy of the incoming constraints
                            // made with the arguments shown, while the anchor below is measured
                            // with the incoming constraints unchanged.
                            Placeable badgePlaceable = badgeMeasurable.measure(Constraints.copy(measureConstraints, 0, 0, 0, 0, 11));
                            int anchorCount = measurables.size();
                            // Scans the whole list from index 0, so the anchor may come before or
                            // after the badge; the first child matching "anchor" wins.
                            for (; anchorIndex < anchorCount; anchorIndex++) {
                                Measurable anchorMeasurable = (Measurable) measurables.get(anchorIndex);
                                if (ObjectUtil.areEqual(androidx.compose.ui.layout.a_2.a(anchorMeasurable), "anchor")) {
                                    SizePair[] pairs = new SizePair[2];
                                    Placeable anchorPlaceable = anchorMeasurable.measure(measureConstraints);
                                    AlignmentLine firstLine = Baselines.FIRST;
                                    // Reads the anchor's first and last baselines so the layout
                                    // can report them as its own, using whatever values the
                                    // placeable returns.
                                    int firstValue = anchorPlaceable.get(firstLine);
                                    AlignmentLine lastLine = Baselines.LAST;
                                    int lastValue = anchorPlaceable.get(lastLine);
                                    // The layout takes the anchor's size, so the badge never
                                    // changes the reported width or height; an anchor of 40 by 24
                                    // with both baselines at 18 yields a 40 by 24 layout with both
                                    // lines mapped to 18.
                                    int width = anchorPlaceable.width;
                                    int height = anchorPlaceable.height;
                                    Integer firstBoxed = firstValue;
                                    // Baseline values are boxed into SizePair entries, first at
                                    // index 0 and last at index 1, and mapOf builds the
                                    // alignment-line map from them.
                                    pairs[0] = new SizePair(firstLine, firstBoxed);
                                    Integer lastBoxed = lastValue;
                                    pairs[1] = new SizePair(lastLine, lastBoxed);
                                    // Placement goes to an AnchorMeasurePolicy given both
                                    // placeables, the scope and all four fields cast to
                                    // SnapshotMutableState, which matches what the second
                                    // constructor stores; the trailing 1 is passed through as is.
                                    return scope.layout(width, height, ComposableImage.mapOf(pairs),
                                            new AnchorMeasurePolicy(badgePlaceable, scope, anchorPlaceable,
                                                    (SnapshotMutableState) this.sizeState, (SnapshotMutableState) this.scopeState,
                                                    (SnapshotMutableState) this.measurer, (SnapshotMutableState) this.constraints, 1));
                                }
                            }
                            // Reached when a badge exists but no child matches "anchor"; the badge
                            // has already been measured by this point.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    // Reached when no child matches "badge", including an empty list; no child is
                    // measured on this path.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
        }
    }
}
