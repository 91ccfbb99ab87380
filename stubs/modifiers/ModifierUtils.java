// Stand-in for androidx.compose.foundation.ScrollKt (renamed): verticalScroll(modifier, state).
package modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static modifier.ComposeModifier verticalScroll(l1.r_2 modifier, scroll.ScrollState state) {
        return compose.Chain.then(modifier, new compose.Element("verticalScroll", "state", state));
    }
}
