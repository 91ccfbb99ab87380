// Stand-in for androidx.compose.foundation.layout WindowInsetsPaddingKt: windowInsetsPadding(modifier, insets).
package z;

public final class r1_2 {
    private r1_2() {
    }

    public static modifier.ComposeModifier a(l1.r_2 modifier, w0_2 insets) {
        return compose.Chain.then(modifier, new compose.Element("windowInsetsPadding", "insets", insets));
    }
}
