/*
 * Applies one of four fixed sets of l3 link calls to the l3.a_2 scope passed to invoke, chosen by
 * classId and using the stored source reference. Cases 0 to 2 also call scope.a with a new
 * l3.k_2("spread"). The default branch links to the source's e field and to the parent's d and f
 * fields without that step. ImageLoadBlock builds case 0 with its text reference to place the
 * image.
 */
package app.ui2;

public final class SpreadTransition implements wb.c_2 {
    public final int classId;
    public final l3.b_2 $sourceRef;

    public SpreadTransition(l3.b_2 sourceRef, int classId) {
        this.classId = classId;
        this.$sourceRef = sourceRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Cases 0 and 2 run identical steps, so either id gives the same constraints.
            case 0: {
                l3.a_2 scope = (l3.a_2) obj;
                l3.c_2.b(scope.d, scope.c.c);
                l3.b_2 source = this.$sourceRef;
                l3.c_2.a(scope.e, source.d);
                l3.d_2 bottom = source.f;
                l3.c_2.a(scope.g, bottom);
                scope.a(new l3.k_2("spread"));
                return jb.n_2.a;
            }
            // Case 1 links scope.e and scope.f to the parent and only scope.g to the source,
            // whereas cases 0 and 2 take e and g from the source.
            case 1: {
                l3.a_2 scope = (l3.a_2) obj;
                l3.c_2 top = scope.e;
                l3.b_2 parent = scope.c;
                l3.c_2.a(top, parent.d);
                l3.e_2 parentEnd = parent.e;
                l3.c_2.b(scope.f, parentEnd);
                l3.b_2 source = this.$sourceRef;
                l3.c_2.a(scope.g, source.f);
                scope.a(new l3.k_2("spread"));
                return jb.n_2.a;
            }
            case 2: {
                l3.a_2 scope = (l3.a_2) obj;
                l3.c_2.b(scope.d, scope.c.c);
                l3.b_2 source = this.$sourceRef;
                l3.c_2.a(scope.e, source.d);
                l3.d_2 bottom = source.f;
                l3.c_2.a(scope.g, bottom);
                scope.a(new l3.k_2("spread"));
                return jb.n_2.a;
            }
            default: {
                l3.a_2 scope = (l3.a_2) obj;
                l3.c_2.b(scope.d, this.$sourceRef.e);
                l3.b_2 parent = scope.c;
                l3.d_2 parentTop = parent.d;
                l3.c_2.a(scope.e, parentTop);
                l3.d_2 parentBottom = parent.f;
                l3.c_2.a(scope.g, parentBottom);
                return jb.n_2.a;
            }
        }
    }
}
