/*
 * Constraint lambda that links the scope's d linker to startRef's e anchor and its e linker to
 * topRef's f anchor, and nothing else.
 */
package app.feed.ui2;

public final class PairConstraintBlock implements wb.c_2 {
    public final l3.b_2 startRef;
    public final l3.b_2 topRef;

    public PairConstraintBlock(final l3.b_2 startRef, final l3.b_2 topRef) {
        this.startRef = startRef;
        this.topRef = topRef;
    }

    @Override
    public final Object invoke(final Object o) {
        final l3.a_2 constraintBlockScope = (l3.a_2)o;
        l3.c_2.b(constraintBlockScope.d, this.startRef.e);
        l3.c_2.a(constraintBlockScope.e, this.topRef.f);
        return jb.n_2.a;
    }
}
