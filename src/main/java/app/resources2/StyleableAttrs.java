/*
 * Exposes the NestedScrollableHost attribute array from R.styleable and the index of each of its
 * two attributes within that array.
 */
package app.resources2;

/** Styleable attribute sets of the app's own views (R.styleable). */
public final class StyleableAttrs {
    public static final int[] NestedScrollableHost = R.styleable.NestedScrollableHost;
    public static final int NestedScrollableHost_sameDirectionWithParent = R.styleable.NestedScrollableHost_sameDirectionWithParent;
    public static final int NestedScrollableHost_childVerticalScroll = R.styleable.NestedScrollableHost_childVerticalScroll;

    private StyleableAttrs() {
    }
}
