// Stand-in for androidx.compose.ui.semantics SemanticsModifierKt (renamed): semantics(modifier, mergeDescendants, properties).
package semantics;

/**
 * Runs the properties block immediately; Compose stores it and runs it later.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static modifier.ComposeModifier semantics(l1.r_2 modifier, boolean mergeDescendants, Object properties) {
        compose.Element.Semantics element = new compose.Element.Semantics();
        element.mergeDescendants = mergeDescendants;
        if (properties != null) {
            ((kotlin.jvm.functions.Function1) properties).invoke((SemanticsReceiver) () -> element);
        }
        return compose.Chain.then(modifier, element);
    }
}
