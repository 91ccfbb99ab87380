// Stand-in for merged/outlined Compose helpers: the compositeKeyHash setter and remember { MutableInteractionSource() }.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.KeyHashSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** remember { MutableInteractionSource() }: makes it and stores it in the slot just read. */
    public static interaction.InteractionSource createInteractionSource(runtime.Composer composer) {
        interaction.InteractionSource source = interaction.InteractionSource.create();
        composer.updateRememberedValue(source);
        return source;
    }
}
