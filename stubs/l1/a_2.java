// Stand-in for androidx.compose.ui.ComposedModifierKt: b is Modifier.composed(factory), d is materializeModifier.
package l1;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): factory is a Function3(modifier, composer, changed). */
    public static r_2 b(r_2 modifier, Object factory) {
        return compose.Nodes.composed(modifier, factory);
    }

    public static r_2 d(r_2 modifier, z0.n_2 composer) {
        return compose.Nodes.materialize(composer, modifier);
    }
}
