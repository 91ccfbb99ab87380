package app.chat;

/** Composer helper: closes the open replace group, opens the next one with key, and returns its remembered slot. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static Object rememberHolder(z0.n_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.T(key);
        return composer.J();
    }
}
