/*
 * Applies a fixed sequence of l3 link calls to the l3.a_2 scope passed to invoke, tying scope
 * fields to the stored source reference and to the scope's parent reference. ImageLoadBlock builds
 * one with classId 0 to place its text element. It keeps the instance in the composer and rebuilds
 * it only when the image reference or the retry flag changes.
 */
package app.ui2;

public final class ConditionalSpreadTransition implements wb.c_2 {
    public final int classId;
    public final l3.b_2 $sourceRef;
    public final boolean $spread;

    public ConditionalSpreadTransition(l3.b_2 sourceRef, boolean spread, int classId) {
        this.classId = classId;
        this.$sourceRef = sourceRef;
        this.$spread = spread;
    }

    @Override
    public final Object invoke(Object obj) {
        // The case 0 branch and the default branch run the same steps, so classId does not change
        // the outcome.
        switch (this.classId) {
            case 0: {
                l3.a_2 scope = (l3.a_2) obj;
                l3.c_2.b(scope.d, this.$sourceRef.e);
                l3.b_2 parent = scope.c;
                l3.d_2 parentTop = parent.d;
                l3.c_2.a(scope.e, parentTop);
                l3.d_2 parentBottom = parent.f;
                l3.c_2.a(scope.g, parentBottom);
                // Only here is "spread" applied, to scope.f against the parent's e field;
                // ImageLoadBlock passes its hasRetry flag as $spread.
                if (this.$spread) {
                    l3.e_2 parentEnd = parent.e;
                    app.chat.ComposeStateHelper.applyConstraint(scope.f, parentEnd, "spread", scope);
                }
                break;
            }
            default: {
                l3.a_2 scope = (l3.a_2) obj;
                l3.c_2.b(scope.d, this.$sourceRef.e);
                l3.b_2 parent = scope.c;
                l3.d_2 parentTop = parent.d;
                l3.c_2.a(scope.e, parentTop);
                l3.d_2 parentBottom = parent.f;
                l3.c_2.a(scope.g, parentBottom);
                if (this.$spread) {
                    l3.e_2 parentEnd = parent.e;
                    app.chat.ComposeStateHelper.applyConstraint(scope.f, parentEnd, "spread", scope);
                }
                break;
            }
        }
        return jb.n_2.a;
    }
}
