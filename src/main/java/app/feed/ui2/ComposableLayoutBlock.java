/*
 * Singleton constraint lambda that links the scope's e linker to anchor d and its f linker to
 * anchor e of the scope's own c reference, then returns the unit value.
 */
package app.feed.ui2;

public final class ComposableLayoutBlock implements wb.c_2 {
    public static final ComposableLayoutBlock INSTANCE = new ComposableLayoutBlock();

    @Override
    public final Object invoke(final Object o) {
        final l3.a_2 constraintBlockScope = (l3.a_2)o;
        final l3.c_2 topLinker = constraintBlockScope.e;
        final l3.b_2 ref = constraintBlockScope.c;
        l3.c_2.a(topLinker, ref.d);
        final l3.e_2 anchor = ref.e;
        l3.c_2.b(constraintBlockScope.f, anchor);
        return jb.n_2.a;
    }
}
