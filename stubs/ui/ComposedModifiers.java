// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed): materializeModifier.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ComposeModifier materialize(l1.r_2 modifier, runtime.SlotComposer composer) {
        return compose.Nodes.materialize(composer, modifier);
    }
}
