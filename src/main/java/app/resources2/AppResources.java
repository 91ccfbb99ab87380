package app.resources2;

/** String resource ids read by the image save code. */
public final class AppResources {
    public static final int app_name = R.string.app_name;

    private AppResources() {
    }
}
