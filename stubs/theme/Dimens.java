// Stand-in for a material3 size token (Dp value).
package theme;

public final class Dimens {
    public static final float defaultSize = 24f;

    private Dimens() {
    }
}
