// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (+ CompositionLocalConsumerModifierNodeKt): node-chain walking helpers over the plain nodes (which keep no chain).
package j2;

public final class f_2 {
    private f_2() {
    }

    /** Pushes the child of a node (if any) onto the stack. */
    public static void b(b1.d_2 stack, l1.q_2 node) {
        if (node != null && node.i_2 != null) {
            stack.b(node.i_2);
        }
    }

    /** Pops the last node of the stack (null when empty). */
    public static l1.q_2 e(b1.d_2 stack) {
        return stack.l() ? (l1.q_2) stack.n(stack.f - 1) : null;
    }

    /** currentValueOf(local) from a modifier node: there is no composition behind a node here, so the local's default. */
    public static Object h(Object node, z0.k2_2 local) {
        return local.defaultValue();
    }

    /** invalidate a node: nothing is drawn or measured. */
    public static void m(Object node) {
    }

    /** requireOwner / requireView: the plain nodes have no owner view. */
    public static Object v(Object node) {
        return null;
    }
}
