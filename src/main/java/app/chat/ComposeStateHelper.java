package app.chat;

/** Helpers the compiler outlined from several composables. */
public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    /** Ends the current group, opens the next one under key and returns its remembered value. */
    public static Object startNextGroup(z0.n_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.T(key);
        return composer.J();
    }

    public static String concat(Object a, String b) {
        return a + b;
    }

    /** Links end to anchor and gives the child the width dimension (e.g. "spread" fills the constraints). */
    public static void applyConstraint(l3.c_2 end, l3.e_2 anchor, String dimension, l3.a_2 scope) {
        l3.c_2.b(end, anchor);
        scope.a(new l3.k_2(dimension));
    }
}
