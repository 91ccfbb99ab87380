/*
 * Wraps one Measurer as a one-argument callback that, when invoked with a SemanticsReceiver, hands
 * that receiver and the stored measurer to MeasurerSemantics.apply and returns Unit.INSTANCE. The
 * kind field picks a switch branch, but every branch, default included, makes the same call, so
 * the result does not depend on kind.
 */
package app.ui2;

import base.Unit;
import constraint.Measurer;
import constraint.MeasurerSemantics;
import functions.ActionRef1;
import internal.Lambda;
import semantics.SemanticsReceiver;

public final class ApplyLayoutAction extends Lambda implements ActionRef1 {
    /**
     * Branch selector set once by the constructor; any int is accepted, since values outside 0 to
     * 15 fall to the default branch, which does the same work as the numbered ones.
     */
    public final int kind;
    public final Measurer layoutMeasurer;

    public ApplyLayoutAction(Measurer layoutMeasurer, int i) {
        // Passes 1 to the Lambda superclass, matching the single argument that invoke takes.
        super(1);
        this.kind = i;
        this.layoutMeasurer = layoutMeasurer;
    }

    @Override  // ActionRef1
    public final Object invoke(Object obj) {
        // Case 0, case 15 and an out-of-range kind such as 42 all end in the same apply call, so a
        // new branch only changes behavior if its body differs from these.
        switch (this.kind) {
            case 0: {
                // The cast requires obj to be a SemanticsReceiver; anything else throws
                // ClassCastException before apply runs, and this object's fields are not changed
                // on either path.
                MeasurerSemantics.apply((SemanticsReceiver) obj, this.layoutMeasurer);
                return Unit.INSTANCE;
            }
            case 1: {
                MeasurerSemantics.apply((SemanticsReceiver) obj, this.layoutMeasurer);
                return Unit.INSTANCE;
            }
            case 2: {
                MeasurerSemantics.apply((SemanticsReceiver) obj, this.layoutMeasurer);
                return Unit.INSTANCE;
            }
            case 3: {
                MeasurerSemantics.apply((SemanticsReceiver) obj, this.layoutMeasurer);
                return Unit.INSTANCE;
            }
            case 4: {
                MeasurerSemantics.apply((SemanticsReceiver) obj, this.layoutMeasurer);
                return Unit.INSTANCE;
            }
            case 5: {
                MeasurerSemantics.apply((SemanticsReceiver) obj, this.layoutMeasurer);
                return Unit.INSTANCE;
            }
            case 6: {
                MeasurerSemantics.apply((SemanticsReceiver) obj, this.layoutMeasurer);
                return Unit.INSTANCE;
            }
            case 7: {
                MeasurerSemantics.apply((SemanticsReceiver) obj, this.layoutMeasurer);
                return Unit.INSTANCE;
            }
            case 8: {
                MeasurerSemantics.apply((SemanticsReceiver) obj, this.layoutMeasurer);
                return Unit.INSTANCE;
            }
            case 9: {
                MeasurerSemantics.apply((SemanticsReceiver) obj, this.layoutMeasurer);
                return Unit.INSTANCE;
            }
            case 10: {
                MeasurerSemantics.apply((SemanticsReceiver) obj, this.layoutMeasurer);
                return Unit.INSTANCE;
            }
            case 11: {
                MeasurerSemantics.apply((SemanticsReceiver) obj, this.layoutMeasurer);
                return Unit.INSTANCE;
            }
            case 12: {
                MeasurerSemantics.apply((SemanticsReceiver) obj, this.layoutMeasurer);
                return Unit.INSTANCE;
            }
            case 13: {
                MeasurerSemantics.apply((SemanticsReceiver) obj, this.layoutMeasurer);
                return Unit.INSTANCE;
            }
            case 14: {
                MeasurerSemantics.apply((SemanticsReceiver) obj, this.layoutMeasurer);
                return Unit.INSTANCE;
            }
            case 15: {
                MeasurerSemantics.apply((SemanticsReceiver) obj, this.layoutMeasurer);
                return Unit.INSTANCE;
            }
            default: {
                MeasurerSemantics.apply((SemanticsReceiver) obj, this.layoutMeasurer);
                return Unit.INSTANCE;
            }
        }
    }
}
