// Stand-in for an R8-outlined compositeKeyHash setter (renamed): stores the hash in the slot just read and hands it to the node setter.
package support;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void apply(int hash, runtime.Composer composer, int value, node.NodeUpdater setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
