// Stand-in for androidx.compose.foundation.layout.SizeKt: a fillMaxWidth, b fillMaxHeight, c fillMaxSize; c height, i size, m width, n widthIn, p wrapContentSize.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("height", 1f);
    public static final FillElement c = new FillElement("size", 1f);

    private c_2() {
    }

    /** height(modifier, dp) */
    public static modifier.ComposeModifier c(l1.r_2 modifier, float height) {
        return compose.Chain.then(modifier, new compose.Element("height", "height", height));
    }

    /** size(modifier, dp) */
    public static modifier.ComposeModifier i(l1.r_2 modifier, float size) {
        return compose.Chain.then(modifier, new compose.Element("size", "width", size, "height", size));
    }

    /** width(modifier, dp) */
    public static modifier.ComposeModifier m(l1.r_2 modifier, float width) {
        return compose.Chain.then(modifier, new compose.Element("width", "width", width));
    }

    /** widthIn$default(modifier, min, max, mask): mask 1 leaves min unset, 2 max. */
    public static modifier.ComposeModifier n(l1.r_2 modifier, float min, float max, int mask) {
        return compose.Chain.then(modifier, new compose.Element("widthIn", "min", (mask & 1) != 0 ? Float.NaN : min,
                "max", (mask & 2) != 0 ? Float.NaN : max));
    }

    /** wrapContentSize(modifier, alignment) */
    public static modifier.ComposeModifier p(l1.r_2 modifier, Object alignment) {
        return compose.Chain.then(modifier, new compose.Element("wrapContentSize", "alignment", alignment));
    }
}
