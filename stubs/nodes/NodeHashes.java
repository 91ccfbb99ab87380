// Stand-in for an R8-outlined compositeKeyHash setter (renamed): stores the hash in the slot just read and hands it to the node setter.
package nodes;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void setCompositeHash(int hash, runtime.UiComposer composer, int value, uinode.HashSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
