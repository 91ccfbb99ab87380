// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed): materializeModifier.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static ComposeModifier materialize(l1.r_2 modifier, runtime.SlotComposer composer) {
        return compose.Nodes.materialize(composer, modifier);
    }
}
