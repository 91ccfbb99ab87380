// Stand-in for an R8-outlined Compose sequence: ends the current group, starts a replace group and reads its remembered value.
package components;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static Object nextRememberedValue(z0.n_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.T(key);
        return composer.J();
    }
}
