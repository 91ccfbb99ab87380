// Stand-in for Compose UI modifier helpers (renamed): composed and materializeModifier.
package ui;

public final class Layout {
    private Layout() {
    }

    public static ComposeModifier composed(l1.r_2 modifier, Object factory) {
        return compose.Nodes.composed(modifier, factory);
    }

    public static ComposeModifier layout(l1.r_2 modifier, runtime.SlotComposer composer) {
        return compose.Nodes.materialize(composer, modifier);
    }

    public static ComposeModifier materialize(l1.r_2 modifier, runtime.SlotComposer composer) {
        return compose.Nodes.materialize(composer, modifier);
    }
}
