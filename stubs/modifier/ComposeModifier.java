// Stand-in for androidx.compose.ui.Modifier (renamed); every modifier value (compose.Element, compose.Chain) implements it, and so l1.r_2 and ui.ComposeModifier.
package modifier;

public interface ComposeModifier extends ui.ComposeModifier {
    @Override
    default ComposeModifier then(l1.r_2 other) {
        return compose.Chain.then(this, other);
    }

    @Override
    default l1.r_2 j(l1.r_2 other) {
        return compose.Chain.then(this, other);
    }
}
