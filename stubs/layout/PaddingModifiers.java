// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed): padding(modifier, PaddingValues).
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static modifier.ComposeModifier padding(l1.r_2 modifier, ScrollInsets padding) {
        return androidx.compose.foundation.layout.a_2.h(modifier, (z.z0_2) padding);
    }
}
