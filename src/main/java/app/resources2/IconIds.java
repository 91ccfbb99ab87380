package app.resources2;

/**
 * Label ids of the bottom-bar items.
 */
public final class IconIds {
    public static final Integer home = R.string.home;
    public static final Integer message = R.string.message;
    public static final Integer settings = R.string.settings;

    private IconIds() {
    }
}
