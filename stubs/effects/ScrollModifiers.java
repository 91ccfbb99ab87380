// Stand-in for androidx.compose.foundation.ScrollKt (renamed): verticalScroll(modifier, state).
package effects;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /**
     * Only tags the modifier with the state; Compose's verticalScroll also lays out and scrolls
     * the content.
     */
    public static modifier.ComposeModifier scrollEffect(l1.r_2 modifier, gestures.ScrollEffect state) {
        return compose.Chain.then(modifier, new compose.Element("verticalScroll", "state", state));
    }
}
