// Stand-in for an R8-outlined compositeKeyHash setter (renamed): stores the hash in the slot just read and hands it to the node setter.
package viewmodel;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static void applyCompositeKey(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
