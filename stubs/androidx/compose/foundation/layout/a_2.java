// Stand-in for androidx.compose.foundation.layout PaddingKt, AspectRatioKt and IntrinsicKt: padding, PaddingValues, aspectRatio, intrinsic height/width.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    private static modifier.ComposeModifier padding(l1.r_2 modifier, float start, float top, float end, float bottom) {
        return compose.Chain.then(modifier, new compose.Element("padding", "start", start, "top", top, "end", end, "bottom", bottom));
    }

    /** PaddingValues$default(horizontal, vertical, mask): mask 1 leaves horizontal 0, 2 vertical. */
    public static z.z0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new z.z0_2(h, v, h, v);
    }

    /** PaddingValues$default(start, top, bottom, mask) (end is always left at 0): mask 1 start, 2 top, 8 bottom left at 0. */
    public static z.z0_2 c(float start, float top, float bottom, int mask) {
        return new z.z0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(modifier, ratio, matchHeightConstraintsFirst) */
    public static modifier.ComposeModifier d(l1.r_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return compose.Chain.then(modifier, new compose.Element("aspectRatio", "ratio", ratio));
    }

    /** height(IntrinsicSize.Min) */
    public static modifier.ComposeModifier g(l1.r_2 modifier) {
        return compose.Chain.then(modifier, new compose.Element("height", "intrinsic", "Min"));
    }

    /** padding(modifier, PaddingValues) */
    public static modifier.ComposeModifier h(l1.r_2 modifier, layout.PaddingValues padding) {
        z.z0_2 values = (z.z0_2) padding;
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** padding(modifier, all) */
    public static modifier.ComposeModifier i(l1.r_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(modifier, horizontal, vertical) */
    public static modifier.ComposeModifier j(l1.r_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask): mask 1 leaves horizontal 0, 2 vertical. */
    public static modifier.ComposeModifier k(l1.r_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding$default(modifier, start, top, end, bottom, mask): mask 1 start, 2 top, 4 end, 8 bottom left at 0. */
    public static modifier.ComposeModifier m(l1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** width(IntrinsicSize.Max) */
    public static modifier.ComposeModifier o(l1.r_2 modifier) {
        return compose.Chain.then(modifier, new compose.Element("width", "intrinsic", "Max"));
    }
}
