/*
 * Links the scope's d linker to startRef.e and its e linker to topRef.f. It then applies a
 * "spread" constraint from the f linker to the e anchor of the scope's c reference, through
 * ComposeStateHelper.
 */
package app.feed.ui2;

import app.chat.ComposeStateHelper;

public final class PairSpreadConstraintBlock implements wb.c_2 {
    public final l3.b_2 startRef;
    public final l3.b_2 topRef;

    public PairSpreadConstraintBlock(final l3.b_2 startRef, final l3.b_2 topRef) {
        this.startRef = startRef;
        this.topRef = topRef;
    }

    @Override
    public final Object invoke(final Object o) {
        final l3.a_2 constraintBlockScope = (l3.a_2)o;
        l3.c_2.b(constraintBlockScope.d, this.startRef.e);
        l3.c_2.a(constraintBlockScope.e, this.topRef.f);
        final l3.e_2 anchor = constraintBlockScope.c.e;
        ComposeStateHelper.applyConstraint(constraintBlockScope.f, anchor, "spread", constraintBlockScope);
        return jb.n_2.a;
    }
}
