// Stand-in for androidx.compose.foundation FocusableKt: focusable(modifier, enabled, interactionSource).
package androidx.compose.foundation;

public final class e_2 {
    private e_2() {
    }

    public static modifier.ComposeModifier a(l1.r_2 modifier, boolean enabled, y.k_2 interactionSource) {
        // interactionSource is ignored; Compose reports focus interactions to it.
        return compose.Chain.then(modifier, new compose.Element("focusable", "enabled", enabled));
    }
}
