/*
 * Flips a Boolean held in a MutableState and then sets the dirty flag on a ConstraintSpec, as a
 * no-argument callback returning Unit.INSTANCE. The kind field chooses a switch branch, but all
 * seventeen branches, default included, run the same steps in the same order, so callers get
 * identical behavior for every kind. The ConstraintSpec type is the same one LayoutMeasurePolicy
 * passes to Measurer.performMeasure.
 */
package app.ui2;

import base.Unit;
import constraint.ConstraintSpec;
import functions.Action;
import internal.Lambda;
import runtime.MutableState;

public final class ToggleStateAction extends Lambda implements Action {
    /**
     * Branch selector set once in the constructor; values outside 0 to 15, such as -1 or 99, fall
     * to the default branch, which does the same work.
     */
    public final int kind;
    /**
     * Must hold a non-null Boolean: a null value fails when unboxed with NullPointerException, and
     * any other type fails the cast with ClassCastException, in both cases before the state is
     * written or the spec is touched.
     */
    public final MutableState labelFormat;
    /**
     * Spec whose public dirty field is set to true on every run; nothing here sets it back to
     * false.
     */
    public final ConstraintSpec layoutAction;

    public ToggleStateAction(MutableState labelFormat, ConstraintSpec layoutAction, int kind) {
        // Passes 0 to the Lambda superclass, matching run taking no arguments.
        super(0);
        this.kind = kind;
        this.labelFormat = labelFormat;
        this.layoutAction = layoutAction;
    }

    @Override
    public final Object run() {
        // Each run is a read followed by a separate write: two runs take false to true and back to
        // false, and the value written depends on what getValue returns at that moment.
        switch (this.kind) {
            case 0: {
                MutableState mutableState = this.labelFormat;
                boolean boolValue = (Boolean) mutableState.getValue();
                // The state is written before the spec is marked, so if setValue throws, dirty
                // keeps its previous value.
                mutableState.setValue(!boolValue);
                ConstraintSpec spec = this.layoutAction;
                // Setting dirty when it is already true leaves the field unchanged; there is no
                // check or early return.
                spec.dirty = true;
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState = this.labelFormat;
                boolean boolValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!boolValue);
                ConstraintSpec spec = this.layoutAction;
                spec.dirty = true;
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState mutableState = this.labelFormat;
                boolean boolValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!boolValue);
                ConstraintSpec spec = this.layoutAction;
                spec.dirty = true;
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState mutableState = this.labelFormat;
                boolean boolValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!boolValue);
                ConstraintSpec spec = this.layoutAction;
                spec.dirty = true;
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState mutableState = this.labelFormat;
                boolean boolValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!boolValue);
                ConstraintSpec spec = this.layoutAction;
                spec.dirty = true;
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState mutableState = this.labelFormat;
                boolean boolValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!boolValue);
                ConstraintSpec spec = this.layoutAction;
                spec.dirty = true;
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState mutableState = this.labelFormat;
                boolean boolValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!boolValue);
                ConstraintSpec spec = this.layoutAction;
                spec.dirty = true;
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState mutableState = this.labelFormat;
                boolean boolValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!boolValue);
                ConstraintSpec spec = this.layoutAction;
                spec.dirty = true;
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState mutableState = this.labelFormat;
                boolean boolValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!boolValue);
                ConstraintSpec spec = this.layoutAction;
                spec.dirty = true;
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState mutableState = this.labelFormat;
                boolean boolValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!boolValue);
                ConstraintSpec spec = this.layoutAction;
                spec.dirty = true;
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState mutableState = this.labelFormat;
                boolean boolValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!boolValue);
                ConstraintSpec spec = this.layoutAction;
                spec.dirty = true;
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState mutableState = this.labelFormat;
                boolean boolValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!boolValue);
                ConstraintSpec spec = this.layoutAction;
                spec.dirty = true;
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState mutableState = this.labelFormat;
                boolean boolValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!boolValue);
                ConstraintSpec spec = this.layoutAction;
                spec.dirty = true;
                return Unit.INSTANCE;
            }
            case 13: {
                MutableState mutableState = this.labelFormat;
                boolean boolValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!boolValue);
                ConstraintSpec spec = this.layoutAction;
                spec.dirty = true;
                return Unit.INSTANCE;
            }
            case 14: {
                MutableState mutableState = this.labelFormat;
                boolean boolValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!boolValue);
                ConstraintSpec spec = this.layoutAction;
                spec.dirty = true;
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState mutableState = this.labelFormat;
                boolean boolValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!boolValue);
                ConstraintSpec spec = this.layoutAction;
                spec.dirty = true;
                return Unit.INSTANCE;
            }
            // Reached for any kind not listed above and identical to the numbered cases, so a new
            // kind value gets the toggle without a new branch.
            default: {
                MutableState mutableState = this.labelFormat;
                boolean boolValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!boolValue);
                ConstraintSpec spec = this.layoutAction;
                spec.dirty = true;
                return Unit.INSTANCE;
            }
        }
    }
}
