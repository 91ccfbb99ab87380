// Stand-in for androidx.constraintlayout.compose ConstraintSetForInlineDsl: the inline constraint set; dirty asks for a new measure.
package constraint;

public class ConstraintSpec {
    public boolean dirty = true;
    public final l3.h_2 scope;

    public ConstraintSpec(l3.h_2 scope) {
        this.scope = scope;
    }
}
